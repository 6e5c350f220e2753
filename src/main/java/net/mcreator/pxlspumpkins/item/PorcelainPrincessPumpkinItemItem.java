/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.pxlspumpkins.item;

import net.minecraft.world.item.Item;

public class PorcelainPrincessPumpkinItemItem extends Item {
	public PorcelainPrincessPumpkinItemItem() {
		super(new Item.Properties());
	}
}
