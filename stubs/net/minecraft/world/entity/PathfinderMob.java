// Stand-in.
package net.minecraft.world.entity;
public abstract class PathfinderMob extends Entity{
protected PathfinderMob(EntityType<? extends PathfinderMob> type,net.minecraft.world.level.Level level){super(level);}
/**
 * die does nothing here, unlike Minecraft, where it drops loot and marks the mob dead.
 */
public void die(net.minecraft.world.damagesource.DamageSource source){}}
