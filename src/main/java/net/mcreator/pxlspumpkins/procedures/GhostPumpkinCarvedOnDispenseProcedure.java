/*
 * Returns a new one-item stack of the ghost pumpkin head helmet on every call, without reading any
 * input or world state.
 */
package net.mcreator.pxlspumpkins.procedures;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.minecraft.world.item.ItemStack;

public class GhostPumpkinCarvedOnDispenseProcedure {
	public static ItemStack execute() {
		return new ItemStack(PxlsPumpkinsModItems.GHOST_PUMPKIN_HEAD_HELMET.get());
	}
}
