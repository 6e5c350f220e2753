/*
 * Places the Cinderella stem block from PxlsPumpkinsModBlocks when used; get() fetches that block
 * while this item is being constructed.
 */
package net.mcreator.pxlspumpkins.item;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class CinderellaPumpkinSeedsItem extends ItemNameBlockItem {
	public CinderellaPumpkinSeedsItem() {
		super(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN_STEM.get(), new Item.Properties());
	}
}
