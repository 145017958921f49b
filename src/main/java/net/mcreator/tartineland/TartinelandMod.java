/*
 * Mod entry point for tartineland: the loader constructs it with the mod event bus, and the
 * constructor attaches the block, item, entity-type and creative-tab registers so that their
 * entries are created during registration.
 */
package net.mcreator.tartineland;

import net.mcreator.tartineland.init.TartinelandModBlocks;
import net.mcreator.tartineland.init.TartinelandModEntities;
import net.mcreator.tartineland.init.TartinelandModItems;
import net.mcreator.tartineland.init.TartinelandModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tartineland")
public class TartinelandMod {
	public TartinelandMod(IEventBus modEventBus) {
		TartinelandModBlocks.REGISTRY.register(modEventBus);
		TartinelandModItems.REGISTRY.register(modEventBus);
		TartinelandModEntities.REGISTRY.register(modEventBus);
		TartinelandModTabs.REGISTRY.register(modEventBus);
	}
}
