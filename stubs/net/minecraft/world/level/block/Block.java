// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block{protected final StateDefinition<Block,BlockState> stateDefinition;BlockState defaultState;
/**
 * Properties start as null here, unlike Minecraft, where every state holds a value for each
 * property.
 */
public Block(BlockBehaviour.Properties properties){StateDefinition.Builder<Block,BlockState> builder=new StateDefinition.Builder<>();createBlockStateDefinition(builder);stateDefinition=new StateDefinition<>(new BlockState(this,builder.values));defaultState=stateDefinition.any();}
protected void createBlockStateDefinition(StateDefinition.Builder<Block,BlockState> builder){}
protected final void registerDefaultState(BlockState state){defaultState=state;}
public final BlockState defaultBlockState(){return defaultState;}
protected static VoxelShape box(double x1,double y1,double z1,double x2,double y2,double z2){return new VoxelShape(x1/16,y1/16,z1/16,x2/16,y2/16,z2/16);}
public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext context){return defaultState;}
public boolean propagatesSkylightDown(BlockState state,BlockGetter level,BlockPos pos){return false;}
public int getLightBlock(BlockState state,BlockGetter level,BlockPos pos){return 15;}
public VoxelShape getVisualShape(BlockState state,BlockGetter level,BlockPos pos,CollisionContext context){return getShape(state,level,pos,context);}
public VoxelShape getShape(BlockState state,BlockGetter level,BlockPos pos,CollisionContext context){return box(0,0,0,16,16,16);}
public BlockState rotate(BlockState state,Rotation rotation){return state;}
public BlockState mirror(BlockState state,Mirror mirror){return state;}
/**
 * A block without an item gives null here, while Minecraft gives air.
 */
public net.minecraft.world.item.Item asItem(){return net.minecraft.world.item.Item.BY_BLOCK.get(this);}}
