// Stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor{
public final java.util.List<net.minecraft.world.entity.Entity> entities=new java.util.ArrayList<>();
public boolean addFreshEntity(net.minecraft.world.entity.Entity entity){return entities.add(entity);}}
