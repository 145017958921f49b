/*
 * Defines a small decorative block that turns to face the player who places it, lets light and sky
 * light pass, and has a hand-built hitbox that follows its facing. The constructor sets the
 * default facing. createBlockStateDefinition adds the facing property, and getStateForPlacement
 * sets it. getShape reads the facing back to choose one of four box unions. rotate and mirror keep
 * the facing consistent when the world transforms the block.
 */
package net.mcreator.tartineland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TartineplushBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so the only values are NORTH, SOUTH, EAST and
     * WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public TartineplushBlock() {
        // Wool sound, hardness 0.5 and blast resistance 7. noOcclusion keeps neighbouring faces
        // from being culled against this partial shape, and the lambda makes the block never
        // conduct redstone, whatever its state or position.
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f, 7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // Any state built without a placement context faces NORTH.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returning true lets sky light pass straight down, so the block below is not darkened.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero means light passing through this block loses no level.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Reports no visual shape, while getShape still returns the full set of model boxes.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case unions the same 14 boxes in sixteenths of a block, turned about the block
        // centre at (8, 8). The body box (6, 4, 6)-(10, 7, 10) is identical in all four cases.
        switch (state.getValue(FACING)) {
            // default handles SOUTH, the only horizontal value without a case. For example, the
            // flat box (7.5, 0, 4.5)-(8.5, 1, 6.5) here reaches toward low z, while the NORTH case
            // mirrors it to (7.5, 0, 9.5)-(8.5, 1, 11.5), since 16 - 6.5 = 9.5 and 16 - 4.5 =
            // 11.5.
            default -> shape = Shapes.or(box(6.50, 0, 6.40, 9.50, 4.00, 9.70), Shapes.or(box(6.50, 0, 6, 9.50, 3, 6.50), Shapes.or(box(5.50, 0, 6.60, 6.50, 3, 9.30), Shapes.or(box(9.50, 0, 6.60, 10.5, 3, 9.30), Shapes.or(box(5.50, 0, 9.30, 6.50, 1, 10.30), Shapes.or(box(9.50, 0, 9.30, 10.5, 1, 10.30), Shapes.or(box(8.30, 0, 9.60, 9, 2, 10.30), Shapes.or(box(7, 0, 9.60, 7.7, 2, 10.30), Shapes.or(box(6, 4, 6, 10, 7, 10), Shapes.or(box(6, 7, 7, 7.50, 8.50, 8.50), Shapes.or(box(5.80, 4.50, 10, 7.7, 6.50, 10.5), Shapes.or(box(8.30, 4.50, 10, 10.2, 6.50, 10.5), Shapes.or(box(7.50, 0, 4.50, 8.5, 1, 6.50), box(8.50, 7, 7, 10, 8.50, 8.50))))))))))))));
            // EAST is the SOUTH shape with x and z swapped, so the SOUTH box (7.5, 0, 4.5)-(8.5,
            // 1, 6.5) becomes (4.5, 0, 7.5)-(6.5, 1, 8.5) here.
            case EAST -> shape = Shapes.or(box(6.40, 0, 6.50, 9.70, 4.00, 9.50), Shapes.or(box(6, 0, 6.50, 6.50, 3, 9.50), Shapes.or(box(6.60, 0, 9.50, 9.30, 3, 10.5), Shapes.or(box(6.60, 0, 5.50, 9.30, 3, 6.50), Shapes.or(box(9.30, 0, 9.50, 10.3, 1, 10.5), Shapes.or(box(9.30, 0, 5.50, 10.3, 1, 6.50), Shapes.or(box(9.60, 0, 7, 10.3, 2, 7.7), Shapes.or(box(9.60, 0, 8.30, 10.3, 2, 9), Shapes.or(box(6, 4, 6, 10, 7, 10), Shapes.or(box(7, 7, 8.50, 8.50, 8.50, 10), Shapes.or(box(10, 4.50, 8.30, 10.5, 6.50, 10.2), Shapes.or(box(10, 4.50, 5.80, 10.5, 6.50, 7.7), Shapes.or(box(4.50, 0, 7.50, 6.5, 1, 8.50), box(7, 7, 6, 8.50, 8.50, 7.50))))))))))))));
            // WEST mirrors EAST across x = 8, so the EAST box spanning x 4.5 to 6.5 becomes x 9.5
            // to 11.5 here.
            case WEST -> shape = Shapes.or(box(6.30, 0, 6.50, 9.60, 4.00, 9.50), Shapes.or(box(9.50, 0, 6.50, 10, 3, 9.50), Shapes.or(box(6.70, 0, 5.50, 9.40, 3, 6.50), Shapes.or(box(6.70, 0, 9.50, 9.40, 3, 10.5), Shapes.or(box(5.70, 0, 5.50, 6.7, 1, 6.50), Shapes.or(box(5.70, 0, 9.50, 6.7, 1, 10.5), Shapes.or(box(5.70, 0, 8.30, 6.40, 2, 9), Shapes.or(box(5.70, 0, 7, 6.4, 2, 7.7), Shapes.or(box(6, 4, 6, 10, 7, 10), Shapes.or(box(7.50, 7, 6, 9, 8.50, 7.50), Shapes.or(box(5.50, 4.50, 5.80, 6, 6.50, 7.7), Shapes.or(box(5.50, 4.50, 8.30, 6, 6.50, 10.2), Shapes.or(box(9.50, 0, 7.50, 11.5, 1, 8.50), box(7.50, 7, 8.50, 9, 8.50, 10))))))))))))));
            case NORTH -> shape = Shapes.or(box(6.50, 0, 6.30, 9.50, 4.00, 9.60), Shapes.or(box(6.50, 0, 9.50, 9.50, 3, 10), Shapes.or(box(9.50, 0, 6.70, 10.5, 3, 9.40), Shapes.or(box(5.50, 0, 6.70, 6.50, 3, 9.40), Shapes.or(box(9.50, 0, 5.70, 10.5, 1, 6.70), Shapes.or(box(5.50, 0, 5.70, 6.50, 1, 6.70), Shapes.or(box(7, 0, 5.70, 7.7, 2, 6.40), Shapes.or(box(8.30, 0, 5.70, 9, 2, 6.40), Shapes.or(box(6, 4, 6, 10, 7, 10), Shapes.or(box(8.50, 7, 7.50, 10, 8.50, 9), Shapes.or(box(8.30, 4.50, 5.50, 10.2, 6.50, 6), Shapes.or(box(5.80, 4.50, 5.50, 7.7, 6.50, 6), Shapes.or(box(7.50, 0, 9.50, 8.50, 1, 11.5), box(6, 7, 7.50, 7.50, 8.50, 9))))))))))))));
        }
        // shape is always assigned, because the default branch catches every value that has no
        // case.
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // The super call keeps any properties the parent adds. Without adding FACING, the setValue
        // call in the constructor would throw, since the property would not be part of the state
        // definition.
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Uses the opposite of the direction the player looks, so the front faces the player. For
        // example, a player looking north places a south-facing block.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Maps the facing through the rotation, so CLOCKWISE_90 turns NORTH into EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation that depends on the current facing. For example,
        // FRONT_BACK flips EAST to WEST but leaves NORTH unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
