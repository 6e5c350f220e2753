/*
 * Returns a new one-item stack of WARTY_GOBLIN_PUMPKIN_HEAD_HELMET on every call, taking no input.
 */
package net.mcreator.pxlspumpkins.procedures;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.minecraft.world.item.ItemStack;

public class WartyGoblinCarvedOnDispenseProcedure {
	public static ItemStack execute() {
		return new ItemStack((PxlsPumpkinsModItems.WARTY_GOBLIN_PUMPKIN_HEAD_HELMET.get()));
	}
}
