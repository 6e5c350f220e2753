/*
 * Stem block whose state pairs a FACING direction with an integer BLOCKSTATE and starts at NORTH
 * and 0. Each m_213898_ call runs the superclass first and then
 * KabochaPumpkinStemOnTickUpdateProcedure for this position.
 */
package net.mcreator.pxlspumpkins.block;

import net.mcreator.pxlspumpkins.procedures.KabochaPumpkinStemOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class KabochaPumpkinStemBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Named "blockstate" and bounded by 0 and 7, so any value the procedure sets must stay in that
	 * range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);

	public KabochaPumpkinStemBlock() {
		// Uses the same base properties as the plain pumpkin blocks, plus m_60977_, which the
		// ornamental blocks do not add.
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and BLOCKSTATE are static, so they are already set whenever this runs. Both must
		// be listed here for the constructor's default state to give them values.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass goes first. The procedure then gets the level, the three values read from
		// pos and the incoming blockstate.
		super.m_213898_(blockstate, world, pos, random);
		KabochaPumpkinStemOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
