/*
 * Builds a new one-item stack of GRIZZLY_BEAR_PUMPKIN_HEAD_HELMET on every call, taking no input.
 */
package net.mcreator.pxlspumpkins.procedures;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.minecraft.world.item.ItemStack;

public class GrizzlyBearPumpkinCarvedOnDispenseProcedure {

	public static ItemStack execute() {
		return new ItemStack(PxlsPumpkinsModItems.GRIZZLY_BEAR_PUMPKIN_HEAD_HELMET.get());
	}

}
