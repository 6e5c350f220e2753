/*
 * A plain block built from m_284310_ properties, with no state properties and no overrides.
 */
package net.mcreator.pxlspumpkins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WartyGoblinPumpkinGrownBlock extends Block {
	public WartyGoblinPumpkinGrownBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
