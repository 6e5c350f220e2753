/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.pxlspumpkins.item;

import net.minecraft.world.item.Item;

public class GhostPumpkinItemItem extends Item {
	public GhostPumpkinItemItem() {
		super(new Item.Properties());
	}
}
