/*
 * Returns a new one-item stack of the MORTICIA_PUMPKIN_HEAD_HELMET item, built fresh on every
 * call.
 */
package net.mcreator.pxlspumpkins.procedures;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class MorticiaPumpkinCarvedOnDispenseProcedure {
   public static ItemStack execute() {
      return new ItemStack((ItemLike)PxlsPumpkinsModItems.MORTICIA_PUMPKIN_HEAD_HELMET.get());
   }
}
