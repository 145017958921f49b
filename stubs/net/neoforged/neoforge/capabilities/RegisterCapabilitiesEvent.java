// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event{
/**
 * Registrations are discarded here, while NeoForge attaches the provider to the items.
 */
public void registerItem(Object capability,java.util.function.BiFunction<ItemStack,Void,?> provider,Item... items){}}
