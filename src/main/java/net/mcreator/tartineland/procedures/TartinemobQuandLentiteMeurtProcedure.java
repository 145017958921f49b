/*
 * Given a world and a position, sometimes drops one eye item there as a dropped item entity.
 */
package net.mcreator.tartineland.procedures;

import net.mcreator.tartineland.init.TartinelandModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TartinemobQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0,1), so this passes only for values from 0.9 up (e.g. 0.95 gives
		// 9.5): a 10% chance.
		if (Math.random() * 10 >= 9) {
			// Only a server level spawns the entity; other worlds drop nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TartinelandModItems.TARTINEEYE.get()));
				// Sets the pick-up delay to 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
