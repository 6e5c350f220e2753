// Stand-in for Minecraft's OptionalDispenseItemBehavior: holds only the members this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public abstract class OptionalDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		// Returns the result of m_7498_ and nothing more, while Minecraft's dispense also plays
		// the dispenser's sound and animation.
		return m_7498_(source, stack);
	}

	protected abstract ItemStack m_7498_(BlockSource source, ItemStack stack);
}
