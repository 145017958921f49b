/*
 * Floor-covering block with wool sounds and no occlusion. Its outline spans the whole footprint
 * but is only one pixel high.
 */
package net.mcreator.tartineland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TartinebluecarpetBlock extends Block {
	public TartinebluecarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// box counts in sixteenths of a block, so a height of 1 gives maxY 1/16 = 0.0625.
		return box(0, 0, 0, 16, 1, 16);
	}
}
