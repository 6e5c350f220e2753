/*
 * Block whose properties add m_60953_ with a function giving 10 for any state, where the lit
 * variant gives 15.
 */
package net.mcreator.pxlspumpkins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostPumpkinSoulLitBlock extends Block {
	public GhostPumpkinSoulLitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 10));
	}
}
