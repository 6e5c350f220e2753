/*
 * Places the kabocha stem block from PxlsPumpkinsModBlocks when used, fetching it with get()
 * during construction.
 */
package net.mcreator.pxlspumpkins.item;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class KabochaPumpkinSeedsItem extends ItemNameBlockItem {
	public KabochaPumpkinSeedsItem() {
		super(PxlsPumpkinsModBlocks.KABOCHA_PUMPKIN_STEM.get(), new Item.Properties());
	}
}
