/*
 * Armor item on the leather material; each subclass passes in the armor type it represents.
 */
package net.mcreator.pxlspumpkins.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GhostPumpkinHeadItem extends ArmorItem {
	public GhostPumpkinHeadItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * This subclass is always a helmet and uses default item properties.
	 */
	public static class Helmet extends GhostPumpkinHeadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
