/*
 * A plain block built from m_284310_ properties, with no state properties or overrides.
 */
package net.mcreator.pxlspumpkins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SombraPumpkinCarvedBlock extends Block {
	public SombraPumpkinCarvedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
