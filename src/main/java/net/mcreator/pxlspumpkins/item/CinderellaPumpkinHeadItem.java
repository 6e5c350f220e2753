/*
 * Leather armor item whose armor type is chosen by the subclass that calls this constructor.
 */
package net.mcreator.pxlspumpkins.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CinderellaPumpkinHeadItem extends ArmorItem {
	public CinderellaPumpkinHeadItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Fixes this subclass to the HELMET type, with default item properties.
	 */
	public static class Helmet extends CinderellaPumpkinHeadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
