/*
 * Returns a new one-item Sombra pumpkin head helmet stack on each call, taking no input.
 */
package net.mcreator.pxlspumpkins.procedures;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.minecraft.world.item.ItemStack;

public class SombraPumpkinCarvedOnDispenseProcedure {
	public static ItemStack execute() {
		return new ItemStack(PxlsPumpkinsModItems.SOMBRA_PUMPKIN_HEAD_HELMET.get());
	}
}
