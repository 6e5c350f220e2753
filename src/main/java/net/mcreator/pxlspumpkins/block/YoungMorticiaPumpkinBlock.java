/*
 * Defines a block whose states carry a horizontal facing and a grown flag. The constructor starts
 * each instance facing north and not grown, and m_7926_ declares both properties for the block's
 * states.
 */
package net.mcreator.pxlspumpkins.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class YoungMorticiaPumpkinBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty GROWN = BooleanProperty.m_61465_("grown");

	public YoungMorticiaPumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// Both values set here need FACING and GROWN to be declared in m_7926_ below, so the two
		// must stay in step.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(GROWN, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, GROWN);
	}
}
