/*
 * Declares a plain item that stacks to 64 and has rare rarity.
 */
package net.mcreator.tartineland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TartineeyeItem extends Item {
	public TartineeyeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

}
