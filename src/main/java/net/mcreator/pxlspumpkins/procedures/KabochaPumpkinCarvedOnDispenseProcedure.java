/*
 * Returns a new one-item stack of KABOCHA_PUMPKIN_HEAD_HELMET each time it is called.
 */
package net.mcreator.pxlspumpkins.procedures;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.minecraft.world.item.ItemStack;

public class KabochaPumpkinCarvedOnDispenseProcedure {
	public static ItemStack execute() {
		return new ItemStack(PxlsPumpkinsModItems.KABOCHA_PUMPKIN_HEAD_HELMET.get());
	}
}
