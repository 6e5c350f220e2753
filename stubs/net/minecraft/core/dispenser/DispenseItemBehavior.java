// Stand-in for Minecraft's DispenseItemBehavior: holds only the member the tests call.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	/** Dispenses the stack and returns what is left in the slot. */
	ItemStack m_6115_(BlockSource source, ItemStack stack);
}
