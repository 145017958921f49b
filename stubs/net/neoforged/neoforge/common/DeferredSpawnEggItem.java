// Stand-in.
package net.neoforged.neoforge.common;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item{
/**
 * The type and colours are ignored here, while NeoForge's egg uses them.
 */
public DeferredSpawnEggItem(java.util.function.Supplier<?> type,int backgroundColor,int highlightColor,Properties properties){super(properties);}}
