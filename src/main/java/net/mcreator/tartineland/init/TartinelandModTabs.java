/*
 * Registers one creative tab with a translated title, the tab item as its icon and a search bar,
 * listing the mod's items in a fixed order. Every item lookup sits inside a supplier, so none runs
 * until the tab is built or shown, after registration has finished.
 */
package net.mcreator.tartineland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TartinelandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tartineland");
	/**
	 * The title key needs a matching language entry, or the raw key is shown. The icon supplier
	 * resolves the tab item lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TARTINETAB = REGISTRY.register("tartinetab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tartineland.tartinetab")).icon(() -> new ItemStack(TartinelandModItems.TARTINETABITEM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TartinelandModItems.TARTINEFUR.get());
		tabData.accept(TartinelandModItems.TARTINEMOB_SPAWN_EGG.get());
		tabData.accept(TartinelandModItems.TARTINEBUCK.get());
		// Blocks are added through asItem, which returns the block item that TartinelandModItems
		// registers for this block.
		tabData.accept(TartinelandModBlocks.TARTINEPLUSH.get().asItem());
		tabData.accept(TartinelandModItems.TARTINEARMOR_HELMET.get());
		tabData.accept(TartinelandModItems.TARTINECOIN.get());
		tabData.accept(TartinelandModItems.FIVETARTINEBUCKS.get());
		tabData.accept(TartinelandModItems.WALLET.get());
		tabData.accept(TartinelandModItems.TARTINEEYE.get());
		tabData.accept(TartinelandModItems.TARTINEYEGOOGLES_HELMET.get());
		// The order of these accept calls is the order the items appear in the tab.
		tabData.accept(TartinelandModBlocks.TARTINEBLUECARPET.get().asItem());
	}).withSearchBar().build());
}
