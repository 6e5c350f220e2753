/*
 * Drives the growth of a stem block on each random tick, gated by a half-chance roll, light of at
 * least 9 at the block above and a positive "moisture" value on the block below. The integer
 * property "blockstate" holds the stage. Stages 4 and below step up by one. Stage 5 looks for a
 * free side spot, places a young pumpkin there and records the side in the stem's "facing" or
 * "axis". Stage 6 reads that record back, flags the pumpkin as grown and moves the stem to stage
 * 7. Stage 7 matches no branch, so growth ends there.
 */
package net.mcreator.pxlspumpkins.procedures;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CinderellaPumpkinStemOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Math.random() returns a value in [0, 1), so this passes on just over half of all ticks.
		// A tick that fails changes nothing.
		if (Math.random() <= 0.5) {
			// A block with no integer "blockstate" property reads as -1, which counts as 4 or less
			// and enters this branch. The write below then finds no property and skips it, so only
			// particles can appear.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockstateProp
					? blockstate.m_61143_(blockstateProp)
					: -1) <= 4) {
				// The block below must expose an integer "moisture" above 0. A block without that
				// property reads -1 and fails, as does light under 9 at the block above.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty moistureProp
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(moistureProp)
								: -1) > 0) {
					{
						// The stage comes from the state passed in, but the new value is written
						// onto the state read fresh from the world. For example, stage 4 becomes
						// 5, which the stage-5 branch handles on a later tick.
						int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockstateProp
								? blockstate.m_61143_(blockstateProp)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// The range check skips the write, rather than throwing, when the stage
						// plus one lies outside the property's allowed values.
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					// Particles are sent only through a ServerLevel. A world of any other type
					// still grows but shows nothing.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, (y + 0.25), z + 0.5, 12, 0.25, 0.25, 0.25, 0.025);
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockstateProp
					? blockstate.m_61143_(blockstateProp)
					: -1) == 5) {
				// This repeats the light and moisture gate from the lower stages, so a stage-5
				// stem in poor conditions waits.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty moistureProp
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(moistureProp)
								: -1) > 0) {
					// The side spots are tried in a fixed order: x+1, then x-1, then z+1, then
					// z-1. The first spot that is empty and whose block below passes m_60815_
					// wins, and the rest are not checked.
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60815_()) {
						// The stem is rebuilt from the stem block's default state set to stage 6,
						// then given a direction. Any other property the current stem held goes
						// back to its default. SOUTH here stands for the pumpkin at x+1, and the
						// stage-6 branch depends on exactly this pairing.
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							// This helper applies the direction to a "facing" property that
							// accepts it. Otherwise it sets an "axis" property to the direction's
							// axis. If neither property fits, the state is returned unchanged.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
							}
						}.with(new Object() {
							// This helper sets a named integer property only if it exists and
							// allows the value. Otherwise the default state stays as it is and the
							// stem keeps its default stage.
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.SOUTH), 3);
						// The young pumpkin takes the same direction as the stem. It goes on the
						// empty spot checked above, at x+1.
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
							}
						}.with(PxlsPumpkinsModBlocks.YOUNG_CINDERELLA_PUMPKIN.get().m_49966_(), Direction.SOUTH), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, (y + 0.25), z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60815_()) {
						// This runs only when the x+1 spot failed. The pumpkin goes to x-1, and
						// NORTH marks that side.
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
							}
						}.with(new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.NORTH), 3);
						// The pumpkin is placed at x-1 with NORTH, matching the stem.
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
							}
						}.with(PxlsPumpkinsModBlocks.YOUNG_CINDERELLA_PUMPKIN.get().m_49966_(), Direction.NORTH), 3);
						// A successful placement sends 20 particles at the stem, not at the new
						// pumpkin.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, (y + 0.25), z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60815_()) {
						// This runs only when both x spots failed. The pumpkin goes to z+1, and
						// WEST marks that side.
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
							}
						}.with(new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.WEST), 3);
						// The pumpkin is placed at z+1 with WEST, matching the stem.
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
							}
						}.with(PxlsPumpkinsModBlocks.YOUNG_CINDERELLA_PUMPKIN.get().m_49966_(), Direction.WEST), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, (y + 0.25), z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60815_()) {
						// This is the last option. If z-1 also fails, nothing changes and the stem
						// stays at stage 5 to retry on later ticks. Here the pumpkin goes to z-1,
						// and EAST marks that side.
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
							}
						}.with(new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.EAST), 3);
						// The pumpkin is placed at z-1 with EAST, matching the stem.
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
							}
						}.with(PxlsPumpkinsModBlocks.YOUNG_CINDERELLA_PUMPKIN.get().m_49966_(), Direction.EAST), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, (y + 0.25), z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					}
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockstateProp
					? blockstate.m_61143_(blockstateProp)
					: -1) == 6 && world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty moistureProp
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(moistureProp)
							: -1) > 0) {
				// The direction is read from the stem's state in the world, not from the state
				// passed in. "facing" is used when present. An Axis-valued "axis" maps to its
				// positive direction. Otherwise the result is NORTH, which leads to the x-1 spot.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && (_ap.m_6908_().toArray()[0] instanceof Direction.Axis))
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
					{
						// Stage 7 fits none of the branches (4 or less, 5, 6), so the stem stops
						// advancing once this write succeeds.
						int _value = (7);
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// If 7 is outside the property's range the stem stays at 6, but the
						// particles and the grown flag below still happen. The next qualifying
						// tick repeats them.
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, (y + 0.25), z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					{
						// SOUTH maps back to x+1, where the stage-5 branch placed the pumpkin.
						// Whatever block now sits there gets "grown" set to true if it has that
						// boolean property; other blocks are left alone.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && (_ap.m_6908_().toArray()[0] instanceof Direction.Axis))
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
					{
						// This is the same stage-7 step, reached when the stem records NORTH.
						int _value = (7);
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, (y + 0.25), z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					{
						// NORTH maps back to x-1.
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && (_ap.m_6908_().toArray()[0] instanceof Direction.Axis))
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
					{
						// This is the same stage-7 step, reached when the stem records WEST.
						int _value = (7);
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, (y + 0.25), z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					{
						// WEST maps back to z+1.
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && (_ap.m_6908_().toArray()[0] instanceof Direction.Axis))
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
					{
						// This is the same stage-7 step, reached when the stem records EAST. A
						// direction of UP or DOWN matches no branch, and the stem then stays at
						// stage 6.
						int _value = (7);
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, (y + 0.25), z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					{
						// EAST maps back to z-1.
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					}
				}
			}
		}
	}
}
