/*
 * Sets the block at the given position to the ORNAMENTAL_GRIZZLY_BEAR_PUMPKIN block, turned
 * according to the placing entity's yaw. The yaw is first normalized to 0–360. Inside one of four
 * diagonal sectors, the block gets a facing chosen from that sector and an integer "blockstate" of
 * 1. Otherwise it gets a direction read from the entity and "blockstate" 0. In both cases two
 * helper objects build the state, applying the direction first and the integer second.
 */
package net.mcreator.pxlspumpkins.procedures;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class OrnamentalGrizzlyBearPumpkinPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no yaw to read, so nothing is placed.
		if (entity == null)
			return;
		boolean diagonal = false;
		double angle = 0;
		double yaw = 0;
		Direction playerDirection = Direction.NORTH;
		Direction facing = Direction.NORTH;
		yaw = entity.m_146908_();
		// Adding 360 lifts yaw into 0–360; for example, -30 gives 330 % 360 = 330. A yaw below
		// -360 stays negative, matches no sector and is placed straight.
		angle = (yaw + 360) % 360;
		// determine if the pumpkin should be placed in a diagonal position
		if (angle > 22.5 && angle < 67.5 || angle > 112.5 && angle < 157.5 || angle > 202.5 && angle < 247.5 || angle > 292.5 && angle < 337.5) {
			// The bounds are strict: an angle of 45 lands here, while exactly 67.5 or 90 goes to
			// the else branch.
			diagonal = true;
		} else {
			diagonal = false;
		}
		playerDirection = entity.m_6350_().m_122424_();
		// set the pumpkin's direction according to the entity's direction
		if (angle > 22.5 && angle < 67.5) {
			// These four ranges are the same as in the diagonal test, so every diagonal angle
			// assigns facing in this chain; for example, 220 reaches WEST below.
			facing = Direction.EAST;
		} else if (angle > 112.5 && angle < 157.5) {
			facing = Direction.SOUTH;
		} else if (angle > 202.5 && angle < 247.5) {
			facing = Direction.WEST;
		} else if (angle > 292.5 && angle < 337.5) {
			facing = Direction.NORTH;
		}
		if (diagonal) {
			// The inner helper sets the direction on the state from m_49966_(), and the outer
			// helper then sets "blockstate" to 1 on that result.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					// The value is applied only when the named property is an IntegerProperty
					// whose allowed values include it; otherwise the state comes back unchanged.
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
				}
			}.with(new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					// Tries "facing" first, then "axis" set from newValue.m_122434_(), and returns
					// the state as it was if neither accepts the value.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(PxlsPumpkinsModBlocks.ORNAMENTAL_GRIZZLY_BEAR_PUMPKIN.get().m_49966_(), facing), "blockstate", 1), 3);
		} else if (!diagonal) {
			// Straight placement uses playerDirection instead of facing and sets "blockstate" to
			// 0.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
				}
			}.with(new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(PxlsPumpkinsModBlocks.ORNAMENTAL_GRIZZLY_BEAR_PUMPKIN.get().m_49966_(), playerDirection), "blockstate", 0), 3);
		}
	}
}
