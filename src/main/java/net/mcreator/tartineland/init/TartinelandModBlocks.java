/*
 * Holds the mod's deferred block register in the "tartineland" namespace with its two blocks,
 * which are built only when the register fires. TartinelandModItems wraps both of them as block
 * items.
 */
package net.mcreator.tartineland.init;

import net.mcreator.tartineland.block.TartinebluecarpetBlock;
import net.mcreator.tartineland.block.TartineplushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TartinelandModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tartineland");
	public static final DeferredBlock<Block> TARTINEPLUSH = REGISTRY.register("tartineplush", TartineplushBlock::new);
	public static final DeferredBlock<Block> TARTINEBLUECARPET = REGISTRY.register("tartinebluecarpet", TartinebluecarpetBlock::new);
}
