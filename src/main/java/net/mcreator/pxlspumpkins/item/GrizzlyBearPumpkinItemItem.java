/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.pxlspumpkins.item;

import net.minecraft.world.item.Item;

public class GrizzlyBearPumpkinItemItem extends Item {
	public GrizzlyBearPumpkinItemItem() {
		super(new Item.Properties());
	}
}
