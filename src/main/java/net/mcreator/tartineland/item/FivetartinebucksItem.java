/*
 * Plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.tartineland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FivetartinebucksItem extends Item {
	public FivetartinebucksItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
