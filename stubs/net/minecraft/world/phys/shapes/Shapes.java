// Stand-in.
package net.minecraft.world.phys.shapes;
public class Shapes{
public static VoxelShape empty(){return new VoxelShape(0,0,0,0,0,0);}
/**
 * Gives the bounding box of both shapes here, not Minecraft's exact union.
 */
public static VoxelShape or(VoxelShape a,VoxelShape b){return new VoxelShape(Math.min(a.minX(),b.minX()),Math.min(a.minY(),b.minY()),Math.min(a.minZ(),b.minZ()),Math.max(a.maxX(),b.maxX()),Math.max(a.maxY(),b.maxY()),Math.max(a.maxZ(),b.maxZ()));}}
