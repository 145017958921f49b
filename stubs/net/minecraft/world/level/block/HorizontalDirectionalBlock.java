// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
/**
 * Not a Block subclass here, unlike Minecraft's class.
 */
public class HorizontalDirectionalBlock{public static final DirectionProperty FACING=new DirectionProperty();}
