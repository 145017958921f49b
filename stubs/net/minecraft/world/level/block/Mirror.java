// Stand-in.
package net.minecraft.world.level.block;
public enum Mirror{NONE,LEFT_RIGHT,FRONT_BACK;
// LEFT_RIGHT flips NORTH and SOUTH, FRONT_BACK WEST and EAST.
public Rotation getRotation(net.minecraft.core.Direction direction){return this!=NONE&&direction.ordinal()/2==ordinal()?Rotation.CLOCKWISE_180:Rotation.NONE;}}
