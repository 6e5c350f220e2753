// Stand-in for Minecraft's Blocks: holds only the vanilla blocks the tests stand on.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().air());
	public static final Block f_50093_ = new FarmBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50061_ = new DispenserBlock(BlockBehaviour.Properties.m_284310_());
}
