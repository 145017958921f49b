/*
 * Leather-material armour base whose nested Helmet subclass places it in the helmet slot with
 * default item properties.
 */
package net.mcreator.tartineland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TartineyegooglesItem extends ArmorItem {
	public TartineyegooglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends TartineyegooglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
