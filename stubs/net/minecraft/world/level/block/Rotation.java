// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
public enum Rotation{NONE,CLOCKWISE_90,CLOCKWISE_180,COUNTERCLOCKWISE_90;
public Direction rotate(Direction direction){Direction[] ring={Direction.SOUTH,Direction.WEST,Direction.NORTH,Direction.EAST};for(int i=0;i<4;i++)if(ring[i]==direction)return ring[(i+ordinal())%4];return direction;}}
