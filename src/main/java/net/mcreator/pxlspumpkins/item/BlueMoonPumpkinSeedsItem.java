/*
 * Places the blue moon stem block taken from PxlsPumpkinsModBlocks, which get() looks up when this
 * item is constructed.
 */
package net.mcreator.pxlspumpkins.item;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class BlueMoonPumpkinSeedsItem extends ItemNameBlockItem {
	public BlueMoonPumpkinSeedsItem() {
		super(PxlsPumpkinsModBlocks.BLUE_MOON_PUMPKIN_STEM.get(), new Item.Properties());
	}
}
