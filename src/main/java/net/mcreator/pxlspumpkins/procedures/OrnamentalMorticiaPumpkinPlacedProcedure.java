/*
 * Places the plain Morticia ornamental pumpkin at x, y, z, turned according to the placing
 * entity's yaw. The yaw is folded into degrees and checked against four 45-degree windows around
 * the diagonals. A hit picks a facing from a table and sets integer "blockstate" to 1. A miss uses
 * the entity-derived direction and sets it to 0. The built state is then written through m_7731_.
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

public class OrnamentalMorticiaPumpkinPlacedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is set.
		if (entity == null)
			return;
		boolean diagonal = false;
		double angle = 0;
		double yaw = 0;
		Direction playerDirection = Direction.NORTH;
		Direction facing = Direction.NORTH;
		yaw = entity.m_146908_();
		// Worked value: a yaw of -100 becomes 260, which lies outside every window, so the
		// placement counts as straight.
		angle = (yaw + 360) % 360;
		// The windows are (22.5, 67.5), (112.5, 157.5), (202.5, 247.5) and (292.5, 337.5), each
		// open at both ends.
		if (angle > 22.5 && angle < 67.5 || angle > 112.5 && angle < 157.5 || angle > 202.5 && angle < 247.5 || angle > 292.5 && angle < 337.5) {
			diagonal = true;
		} else {
			diagonal = false;
		}
		// Read from the entity's m_6350_ through m_122424_; only the non-diagonal branch uses it.
		playerDirection = (entity.m_6350_().m_122424_());
		// Tests the same windows as the check above, so every diagonal angle matches exactly one
		// case; for example, 135 gives SOUTH and 225 gives WEST.
		if (angle > 22.5 && angle < 67.5) {
			facing = Direction.EAST;
		} else if (angle > 112.5 && angle < 157.5) {
			facing = Direction.SOUTH;
		} else if (angle > 202.5 && angle < 247.5) {
			facing = Direction.WEST;
		} else if (angle > 292.5 && angle < 337.5) {
			facing = Direction.NORTH;
		}
		if (diagonal) {
			// The inner helper applies the direction to the default state first, and its result
			// feeds the integer helper.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				// If the block has no IntegerProperty named "blockstate", or 1 is not an allowed
				// value, the state is returned as given.
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
				}
			}.with(new Object() {
				// A block with an "axis" property but no "facing" gets the direction's axis, so
				// EAST and WEST give the same result.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()))
						return _bs.m_61124_(_ap, newValue.m_122434_());
					return _bs;
				}
			}.with(PxlsPumpkinsModBlocks.ORNAMENTAL_MORTICIA_PUMPKIN.get().m_49966_(), facing), "blockstate", 1), 3);
		} else if (!diagonal) {
			// Straight placements set "blockstate" to 0 and use playerDirection instead of facing.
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
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()))
						return _bs.m_61124_(_ap, newValue.m_122434_());
					return _bs;
				}
			}.with(PxlsPumpkinsModBlocks.ORNAMENTAL_MORTICIA_PUMPKIN.get().m_49966_(), playerDirection), "blockstate", 0), 3);
		}
	}
}
