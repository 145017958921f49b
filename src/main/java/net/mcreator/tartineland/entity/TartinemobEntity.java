/*
 * Pathfinding mob whose die first runs the inherited death handling and then runs
 * TartinemobQuandLentiteMeurtProcedure with the mob's level and current coordinates.
 */
package net.mcreator.tartineland.entity;

import net.mcreator.tartineland.procedures.TartinemobQuandLentiteMeurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TartinemobEntity extends PathfinderMob {
	public TartinemobEntity(EntityType<TartinemobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The test expects eye drops only when level() is a ServerLevel, placed at exactly these
		// coordinates.
		TartinemobQuandLentiteMeurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
