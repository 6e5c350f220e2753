/*
 * Places the ghost stem block from PxlsPumpkinsModBlocks when used, fetching it with get() during
 * construction.
 */
package net.mcreator.pxlspumpkins.item;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class GhostPumpkinSeedsItem extends ItemNameBlockItem {
	public GhostPumpkinSeedsItem() {
		super(PxlsPumpkinsModBlocks.GHOST_PUMPKIN_STEM.get(), new Item.Properties());
	}
}
