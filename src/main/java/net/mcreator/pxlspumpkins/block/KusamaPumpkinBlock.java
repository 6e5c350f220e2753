/*
 * Plain block with no state properties or overrides, built only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.pxlspumpkins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KusamaPumpkinBlock extends Block {
	public KusamaPumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
