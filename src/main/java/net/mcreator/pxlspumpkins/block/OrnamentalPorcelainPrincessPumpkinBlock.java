/*
 * Defines a block whose state pairs a horizontal facing with an integer that is either 0 or 1,
 * starting at NORTH and 0. Its m_6402_ runs the superclass version, then passes the world, the
 * position and the entity to OrnamentalPorcelainPrincessPumpkinPlacedProcedure.
 */
package net.mcreator.pxlspumpkins.block;

import net.mcreator.pxlspumpkins.procedures.OrnamentalPorcelainPrincessPumpkinPlacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class OrnamentalPorcelainPrincessPumpkinBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * An integer property named blockstate, bounded by 0 and 1, so it holds just two values.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public OrnamentalPorcelainPrincessPumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// The starting state has FACING set to NORTH and BLOCKSTATE set to 0. Both are among the
		// properties that m_7926_ registers, so the two lists must keep matching.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// This runs after the superclass call. The position reaches the procedure as three
		// separate values read from pos, and the itemstack is dropped.
		OrnamentalPorcelainPrincessPumpkinPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
