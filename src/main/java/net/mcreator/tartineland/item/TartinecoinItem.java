/*
 * Declares a plain item that stacks to 64 and has uncommon rarity.
 */
package net.mcreator.tartineland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TartinecoinItem extends Item {
	public TartinecoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

}
