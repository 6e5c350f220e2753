/*
 * Places the warty goblin stem block from PxlsPumpkinsModBlocks when used; get() fetches that
 * block while this item is being constructed.
 */
package net.mcreator.pxlspumpkins.item;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class WartyGoblinPumpkinSeedsItem extends ItemNameBlockItem {
	public WartyGoblinPumpkinSeedsItem() {
		super(PxlsPumpkinsModBlocks.WARTY_GOBLIN_PUMPKIN_STEM.get(), new Item.Properties());
	}
}
