/*
 * Builds a new one-item stack of the Blue Moon pumpkin head helmet on each call and returns it to
 * the caller.
 */
package net.mcreator.pxlspumpkins.procedures;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.minecraft.world.item.ItemStack;

public class BlueMoonPumpkinCarvedOnDispenseProcedure {
	public static ItemStack execute() {
		return new ItemStack(PxlsPumpkinsModItems.BLUE_MOON_PUMPKIN_HEAD_HELMET.get());
	}
}
