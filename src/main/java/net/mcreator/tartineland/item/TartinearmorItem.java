/*
 * Armour base on the leather material. The nested Helmet fixes the slot to helmet and uses default
 * item properties, which the test checks.
 */
package net.mcreator.tartineland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TartinearmorItem extends ArmorItem {
	public TartinearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends TartinearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
