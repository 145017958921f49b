/*
 * Built from an item stack, but the constructor keeps no reference to it.
 */
package net.mcreator.tartineland.item.inventory;

import net.minecraft.world.item.ItemStack;

public class WalletInventoryCapability {
	public WalletInventoryCapability(ItemStack parent) {
	}
}
