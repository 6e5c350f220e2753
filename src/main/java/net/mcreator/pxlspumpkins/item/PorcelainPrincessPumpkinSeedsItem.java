/*
 * Places the porcelain princess stem block from PxlsPumpkinsModBlocks when used; get() fetches
 * that block while this item is being constructed.
 */
package net.mcreator.pxlspumpkins.item;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class PorcelainPrincessPumpkinSeedsItem extends ItemNameBlockItem {
	public PorcelainPrincessPumpkinSeedsItem() {
		super(PxlsPumpkinsModBlocks.PORCELAIN_PRINCESS_PUMPKIN_STEM.get(), new Item.Properties());
	}
}
