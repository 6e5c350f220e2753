/*
 * Plain grown block with no state properties or overrides, built only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.pxlspumpkins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KabochaPumpkinGrownBlock extends Block {
	public KabochaPumpkinGrownBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
