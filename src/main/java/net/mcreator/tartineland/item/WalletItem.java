package net.mcreator.tartineland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

}
