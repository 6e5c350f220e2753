/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.pxlspumpkins.item;

import net.minecraft.world.item.Item;

public class SombraPumpkinItemItem extends Item {
	public SombraPumpkinItemItem() {
		super(new Item.Properties());
	}
}
