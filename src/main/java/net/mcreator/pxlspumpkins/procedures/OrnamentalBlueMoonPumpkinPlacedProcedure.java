/*
 * Sets an ornamental blue moon pumpkin block state at the given coordinates, turned by the angle
 * read from the entity into PlayerYaw, and returns early when entity is null. The angle is
 * normalised into Jakol. A Jakol inside one of four diagonal bands selects NormalFacing from that
 * band and sets the integer property "blockstate" to 1. Any other Jakol uses PlayerFacing and sets
 * "blockstate" to 0. Inner helpers apply the facing first and then the integer property, and the
 * result is written once with flag 3.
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

public class OrnamentalBlueMoonPumpkinPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Diagonal = false;
		double Jakol = 0;
		double PlayerYaw = 0;
		Direction PlayerFacing = Direction.NORTH;
		Direction NormalFacing = Direction.NORTH;
		PlayerYaw = (double) entity.m_146908_();
		// Adding 360 before the remainder maps angles from -360 upward into 0 to 360: -90 gives
		// 270 and 400 gives 40. Below -360 the result stays negative, matches no band and is
		// non-diagonal.
		Jakol = (PlayerYaw + 360.0) % 360.0;
		// The bounds are strict, so Jakol exactly 112.5 or 157.5 is non-diagonal, while 135 is
		// diagonal.
		if (!((Jakol > 22.5 && Jakol < 67.5) || ((Jakol > 112.5 && Jakol < 157.5) || (Jakol > 202.5 && Jakol < 247.5) || (Jakol > 292.5 && Jakol < 337.5)))) {
			Diagonal = false;
		} else {
			Diagonal = true;
		}
		PlayerFacing = entity.m_6350_().m_122424_();
		// For example, Jakol 45 lies between 22.5 and 67.5 and gives EAST. When no band matches,
		// NORTH stays but that path does not read NormalFacing.
		if (Jakol > 22.5 && Jakol < 67.5) {
			NormalFacing = Direction.EAST;
		} else if (Jakol > 112.5 && Jakol < 157.5) {
			NormalFacing = Direction.SOUTH;
		} else if (Jakol > 202.5 && Jakol < 247.5) {
			NormalFacing = Direction.WEST;
		} else if (Jakol > 292.5 && Jakol < 337.5) {
			NormalFacing = Direction.NORTH;
		}
		if (Diagonal) {
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					new Object() {
						// Changes the named integer property only when the block has it and the
						// number is among its allowed values; otherwise the state is returned as
						// given.
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, Integer.valueOf(_newValue)) : _bs;
						}
					}.with(new Object() {
						// A "facing" direction property that accepts the value wins. Failing that,
						// an "axis" enum property gets the value derived from the direction.
						// Otherwise the state is returned unchanged.
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(PxlsPumpkinsModBlocks.ORNAMENTAL_BLUE_MOON_PUMPKIN.get().m_49966_(), NormalFacing), "blockstate", 1),
					3);
		} else if (!Diagonal) {
			// Built the same way as above, but with PlayerFacing and blockstate 0.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, Integer.valueOf(_newValue)) : _bs;
						}
					}.with(new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(PxlsPumpkinsModBlocks.ORNAMENTAL_BLUE_MOON_PUMPKIN.get().m_49966_(), PlayerFacing), "blockstate", 0), 3);
		}
	}
}
