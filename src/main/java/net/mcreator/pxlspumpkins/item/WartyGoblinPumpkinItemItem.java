/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pxlspumpkins.item;

import net.minecraft.world.item.Item;

public class WartyGoblinPumpkinItemItem extends Item {
	public WartyGoblinPumpkinItemItem() {
		super(new Item.Properties());
	}
}
