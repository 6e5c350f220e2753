/*
 * Places the grizzly bear stem block from PxlsPumpkinsModBlocks when used; get() fetches that
 * block while this item is being constructed.
 */
package net.mcreator.pxlspumpkins.item;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class GrizzlyBearPumpkinSeedsItem extends ItemNameBlockItem {
	public GrizzlyBearPumpkinSeedsItem() {
		super(PxlsPumpkinsModBlocks.GRIZZLY_BEAR_PUMPKIN_STEM.get(), new Item.Properties());
	}
}
