/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.pxlspumpkins.item;

import net.minecraft.world.item.Item;

public class KabochaPumpkinItemItem extends Item {
	public KabochaPumpkinItemItem() {
		super(new Item.Properties());
	}
}
