/*
 * Sets the block at the given coordinates to an ornamental warty goblin pumpkin whose orientation
 * comes from the entity's yaw. The yaw is folded into 0–360 and tested against four diagonal
 * bands. A hit picks a compass facing and stores 1 in the integer property "blockstate", while a
 * miss uses playerDirection and stores 0. Each property is written through an inline helper that
 * returns the state untouched when the block does not define it.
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

public class OrnamentalWartyGoblinPumpkinPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity, no placement happens.
		if (entity == null) return;
		boolean diagonal = false;
		double angle = 0;
		double yaw = 0;
		Direction playerDirection = Direction.NORTH;
		Direction facing = Direction.NORTH;
		yaw = entity.m_146908_();
		// Yaw -90 gives 270, which is straight; yaw 200 gives 560 % 360 = 200, also straight
		// because 200 is below 202.5.
		angle = (yaw + 360) % 360;
		// An angle of 240 falls in 202.5–247.5, so it is diagonal and the chain below gives WEST.
		if (angle > 22.5 && angle < 67.5 || angle > 112.5 && angle < 157.5 || angle > 202.5 && angle < 247.5 || angle > 292.5 && angle < 337.5) {
			diagonal = true;
		} else {
			diagonal = false;
		}
		playerDirection = entity.m_6350_().m_122424_();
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
			// Facing is set on the m_49966_ state before "blockstate" becomes 1.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							// The property is looked up by name, and the value must be among its
							// allowed values.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							// Falls back from "facing" to an "axis" property set from m_122434_.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(PxlsPumpkinsModBlocks.ORNAMENTAL_WARTY_GOBLIN_PUMPKIN.get().m_49966_(), facing), "blockstate", 1), 3);
		} else if (!diagonal) {
			// For non-diagonal angles: playerDirection, with "blockstate" 0.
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
					}.with(PxlsPumpkinsModBlocks.ORNAMENTAL_WARTY_GOBLIN_PUMPKIN.get().m_49966_(), playerDirection), "blockstate", 0), 3);
		}
	}
}
