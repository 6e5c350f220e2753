/*
 * Builds and returns a fresh single-item stack of the porcelain princess pumpkin head helmet; it
 * takes no inputs and reads no world state.
 */
package net.mcreator.pxlspumpkins.procedures;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.minecraft.world.item.ItemStack;

public class PorcelainPrincessPumpkinCarvedOnDispenseProcedure {
	public static ItemStack execute() {
		return new ItemStack(PxlsPumpkinsModItems.PORCELAIN_PRINCESS_PUMPKIN_HEAD_HELMET.get());
	}
}
