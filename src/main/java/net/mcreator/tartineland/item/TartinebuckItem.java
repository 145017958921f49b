/*
 * Stackable item, 64 per stack, of common rarity, with no behaviour of its own.
 */
package net.mcreator.tartineland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TartinebuckItem extends Item {
	public TartinebuckItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
