// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredBlock<T extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block,T>{
DeferredBlock(DeferredRegister.Blocks register,String name,java.util.function.Supplier<? extends T> supplier){super(register,name,supplier);}}
