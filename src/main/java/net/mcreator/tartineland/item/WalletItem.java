/*
 * Item that cannot stack beyond one per slot, with no behaviour of its own.
 */
package net.mcreator.tartineland.item;

import net.minecraft.world.item.Item;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties().stacksTo(1));
	}

}
