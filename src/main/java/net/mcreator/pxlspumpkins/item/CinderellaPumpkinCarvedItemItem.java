/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.pxlspumpkins.item;

import net.minecraft.world.item.Item;

public class CinderellaPumpkinCarvedItemItem extends Item {
	public CinderellaPumpkinCarvedItemItem() {
		super(new Item.Properties());
	}
}
