// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public class BlockBehaviour{
public static class Properties{
public static Properties of(){return new Properties();}
/**
 * Each setter ignores its argument here, unlike Minecraft, which records it.
 */
public Properties sound(SoundType sound){return this;}
public Properties strength(float hardness,float resistance){return this;}
public Properties noOcclusion(){return this;}
public Properties isRedstoneConductor(StatePredicate predicate){return this;}}
public interface StatePredicate{boolean test(BlockState state,net.minecraft.world.level.BlockGetter level,net.minecraft.core.BlockPos pos);}}
