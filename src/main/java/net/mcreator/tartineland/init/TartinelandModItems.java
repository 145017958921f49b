/*
 * Registers every item of the mod in one deferred item register, including block items for the two
 * blocks and a spawn egg for the tartine mob. Block items go through the block helper, which
 * reuses each block's registry path as the item name, so item and block ids match. The class
 * listens on the mod bus. There, the capabilities event reaches registerCapabilities, which gives
 * the wallet item an item handler built from each stack.
 */
package net.mcreator.tartineland.init;

import net.mcreator.tartineland.item.FivetartinebucksItem;
import net.mcreator.tartineland.item.TartinearmorItem;
import net.mcreator.tartineland.item.TartinebuckItem;
import net.mcreator.tartineland.item.TartinecoinItem;
import net.mcreator.tartineland.item.TartineeyeItem;
import net.mcreator.tartineland.item.TartinefurItem;
import net.mcreator.tartineland.item.TartinetabitemItem;
import net.mcreator.tartineland.item.TartineyegooglesItem;
import net.mcreator.tartineland.item.WalletItem;
import net.mcreator.tartineland.item.inventory.WalletInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TartinelandModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tartineland");
	public static final DeferredItem<Item> TARTINEFUR = REGISTRY.register("tartinefur", TartinefurItem::new);
	public static final DeferredItem<Item> TARTINETABITEM = REGISTRY.register("tartinetabitem", TartinetabitemItem::new);
	/**
	 * The two ints are packed colours for the egg's two layers. DeferredSpawnEggItem takes the
	 * entity holder rather than the resolved type, so the entity type does not need to exist yet.
	 */
	public static final DeferredItem<Item> TARTINEMOB_SPAWN_EGG = REGISTRY.register("tartinemob_spawn_egg", () -> new DeferredSpawnEggItem(TartinelandModEntities.TARTINEMOB, -12748851, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> TARTINEBUCK = REGISTRY.register("tartinebuck", TartinebuckItem::new);
	/**
	 * The item id comes from the block holder's path, so this item is registered as
	 * "tartineplush".
	 */
	public static final DeferredItem<Item> TARTINEPLUSH = block(TartinelandModBlocks.TARTINEPLUSH);
	public static final DeferredItem<Item> TARTINEARMOR_HELMET = REGISTRY.register("tartinearmor_helmet", TartinearmorItem.Helmet::new);
	public static final DeferredItem<Item> TARTINECOIN = REGISTRY.register("tartinecoin", TartinecoinItem::new);
	public static final DeferredItem<Item> FIVETARTINEBUCKS = REGISTRY.register("fivetartinebucks", FivetartinebucksItem::new);
	public static final DeferredItem<Item> WALLET = REGISTRY.register("wallet", WalletItem::new);
	public static final DeferredItem<Item> TARTINEEYE = REGISTRY.register("tartineeye", TartineeyeItem::new);
	public static final DeferredItem<Item> TARTINEYEGOOGLES_HELMET = REGISTRY.register("tartineyegoogles_helmet", TartineyegooglesItem.Helmet::new);
	public static final DeferredItem<Item> TARTINEBLUECARPET = block(TartinelandModBlocks.TARTINEBLUECARPET);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only the wallet item gets this handler. A new WalletInventoryCapability is made from the
		// queried stack on each lookup, and the side argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, side) -> new WalletInventoryCapability(itemstack), WALLET.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId works before the holder resolves, because the id is fixed when the block is
		// registered. block.get() sits inside the supplier, so it runs only when the item is
		// constructed, after the blocks exist.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
