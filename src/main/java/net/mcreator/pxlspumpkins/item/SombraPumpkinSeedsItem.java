/*
 * Places the Sombra stem block from PxlsPumpkinsModBlocks when used, fetching it with get() during
 * construction.
 */
package net.mcreator.pxlspumpkins.item;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class SombraPumpkinSeedsItem extends ItemNameBlockItem {
	public SombraPumpkinSeedsItem() {
		super(PxlsPumpkinsModBlocks.SOMBRA_PUMPKIN_STEM.get(), new Item.Properties());
	}
}
