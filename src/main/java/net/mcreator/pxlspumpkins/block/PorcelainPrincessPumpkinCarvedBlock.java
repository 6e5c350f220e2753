/*
 * A plain block built from m_284310_ properties, with no state properties and no overrides.
 */
package net.mcreator.pxlspumpkins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorcelainPrincessPumpkinCarvedBlock extends Block {
	public PorcelainPrincessPumpkinCarvedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
