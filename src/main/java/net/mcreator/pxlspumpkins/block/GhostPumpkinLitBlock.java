/*
 * Block whose properties add m_60953_ with a function giving 15 for any state, where the soul-lit
 * variant gives 10.
 */
package net.mcreator.pxlspumpkins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostPumpkinLitBlock extends Block {
	public GhostPumpkinLitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
