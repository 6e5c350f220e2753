/*
 * Puts a carved ornamental warty goblin pumpkin at the target position, turned to match the
 * entity's yaw. After the yaw is normalised to 0–360, angles in the four diagonal 45-degree bands
 * choose one of EAST, SOUTH, WEST or NORTH and set the integer property "blockstate" to 1. Every
 * other angle uses playerDirection with "blockstate" 0. The properties are written through two
 * inline helper objects that skip any property the block lacks.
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

public class OrnamentalWartyGoblinPumpkinCarvedPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives no yaw to read, so nothing is placed.
		if (entity == null) return;
		boolean diagonal = false;
		double angle = 0;
		double yaw = 0;
		Direction playerDirection = Direction.NORTH;
		Direction facing = Direction.NORTH;
		yaw = entity.m_146908_();
		// For example, yaw -200 gives 160, and yaw 120 gives 480 % 360 = 120; a yaw below -360
		// stays negative and matches no band.
		angle = (yaw + 360) % 360;
		if (angle > 22.5 && angle < 67.5 || angle > 112.5 && angle < 157.5 || angle > 202.5 && angle < 247.5 || angle > 292.5 && angle < 337.5) {
			diagonal = true;
		} else {
			diagonal = false;
		}
		playerDirection = entity.m_6350_().m_122424_();
		// An angle of 120 falls in 112.5–157.5 and so faces SOUTH.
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
			// Facing goes on first, then "blockstate" 1 is set on the resulting state.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							// Only an IntegerProperty that allows the value is changed; anything
							// else returns the input state.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							// A DirectionProperty named "facing" wins; failing that, "axis" gets
							// the direction's m_122434_ value.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(PxlsPumpkinsModBlocks.ORNAMENTAL_WARTY_GOBLIN_PUMPKIN_CARVED.get().m_49966_(), facing), "blockstate", 1), 3);
		} else if (!diagonal) {
			// For straight angles: playerDirection and "blockstate" 0.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					new Object() {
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
					}.with(PxlsPumpkinsModBlocks.ORNAMENTAL_WARTY_GOBLIN_PUMPKIN_CARVED.get().m_49966_(), playerDirection), "blockstate", 0), 3);
		}
	}
}
