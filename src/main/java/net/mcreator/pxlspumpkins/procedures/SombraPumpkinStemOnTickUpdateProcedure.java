/*
 * Runs one random growth tick for a stem whose integer property "blockstate" holds its growth
 * stage. After a 50% roll, growth needs light of at least 9 above the stem and a "moisture" value
 * above 0 below it. Stages up to 4 rise by one. At stage 5 the stem takes the first free side, in
 * the order x+1, x-1, z+1, z-1, whose floor passes the m_60815_ check; it becomes stage 6 with a
 * facing and puts a young pumpkin there. At stage 6 it reads that facing, becomes stage 7 and
 * marks that pumpkin grown, so the stage-5 mapping from side to facing must match the stage-6
 * lookup.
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

/**
 * Holds only the static entry point and keeps no state between ticks, so each call decides from
 * the world as it is.
 */
public class SombraPumpkinStemOnTickUpdateProcedure {
	/**
	 * The passed blockstate supplies the stage used for branching, while every write fetches the
	 * current state at the position again. If the block has no integer "blockstate" property, the
	 * stage reads as -1 and falls into the first branch, where the write is skipped unless the
	 * block at the position has that property.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Wachsen
		if (Math.random() <= 0.5) { // Chance auf Wachstum
			// The stage is read again for each else-if from the same passed state, so exactly one
			// branch runs per tick.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip31 ? blockstate
					.m_61143_(_getip31) : -1) <= 4) { // stages up to 4 advance by one
				// Light is sampled one block above the stem and moisture from the block below; a
				// block without an integer "moisture" property reads as -1 and blocks growth.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9 && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
						.m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip36
								? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getip36)
								: -1) > 0) { // check brightness and moisture
					{ // advance the growth stage of this stem
						// The new value comes from the passed state: stage 3 gives 4, and stage 4
						// gives 5, so the next successful tick takes the stage-5 branch.
						int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip31
								? blockstate.m_61143_(_getip31)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Fetching the state again writes the stage onto whatever currently sits
						// at the position, keeping its other properties.
						BlockState _bs = world.m_8055_(_pos);
						// The range check skips values the property does not allow, so an
						// out-of-range stage leaves the block unchanged; flag 3 updates neighbours
						// and sends the change to clients.
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					// Particles are only sent on a server level; 12 are spread 0.25 around a point
					// a quarter block above the centre of the stem's base.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 12, 0.25, 0.25, 0.25, 0.025);
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip69
					? blockstate.m_61143_(_getip69)
					: -1) == 5) {
				// A stage-5 stem waits for the same light and moisture conditions, so a dark or
				// dry stem never sets out a pumpkin.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9 && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
						.m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip74
								? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getip74)
								: -1) > 0) {
					// Sides are tried in a fixed order, and only the first with an empty cell
					// (m_46859_) and a floor passing m_60815_ is used; if none qualifies, the stem
					// stays at stage 5 and retries on a later tick.
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60815_()) {
						// The stem is rebuilt from the stem block's default state rather than the
						// current one, so properties other than stage and facing return to their
						// defaults; the x+1 side is recorded as SOUTH.
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								new Object() {
									// Sets the direction on a "facing" property if it allows that
									// value, else sets its axis on an "axis" property, else
									// returns the state unchanged; the same helper repeats for
									// each placement below.
									public BlockState with(BlockState _bs, Direction _val) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_val))
											return _bs.m_61124_(_dp, _val);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_val.m_122434_()))
											return _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _val.m_122434_());
										return _bs;
									}
								}.with(
										new Object() {
											// Sets a named integer property only when the value is
											// in its allowed set, so if 6 is not allowed, the
											// default stem state is used without a stage change.
											public BlockState with(BlockState _bs, String _property, int _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue))
													return _bs.m_61124_(_ip, _newValue);
												return _bs;
											}
										}.with(PxlsPumpkinsModBlocks.SOMBRA_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6),
										Direction.SOUTH),
								3);
						// The young pumpkin gets the same facing as the stem and is placed in the
						// chosen neighbour cell after the stem itself has been rewritten.
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
								new Object() {
									public BlockState with(BlockState _bs, Direction _val) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_val))
											return _bs.m_61124_(_dp, _val);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_val.m_122434_()))
											return _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _val.m_122434_());
										return _bs;
									}
								}.with(PxlsPumpkinsModBlocks.YOUNG_SOMBRA_PUMPKIN.get().m_49966_(), Direction.SOUTH),
								3);
						// Twenty particles mark a pumpkin placement, more than the 12 used for a
						// plain stage step.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60815_()) {
						// The x-1 side is recorded as NORTH, which stage 6 maps back to x-1.
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								new Object() {
									public BlockState with(BlockState _bs, Direction _val) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_val))
											return _bs.m_61124_(_dp, _val);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_val.m_122434_()))
											return _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _val.m_122434_());
										return _bs;
									}
								}.with(
										new Object() {
											public BlockState with(BlockState _bs, String _property, int _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue))
													return _bs.m_61124_(_ip, _newValue);
												return _bs;
											}
										}.with(PxlsPumpkinsModBlocks.SOMBRA_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6),
										Direction.NORTH),
								3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
								new Object() {
									public BlockState with(BlockState _bs, Direction _val) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_val))
											return _bs.m_61124_(_dp, _val);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_val.m_122434_()))
											return _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _val.m_122434_());
										return _bs;
									}
								}.with(PxlsPumpkinsModBlocks.YOUNG_SOMBRA_PUMPKIN.get().m_49966_(), Direction.NORTH),
								3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60815_()) {
						// The z+1 side is recorded as WEST, which stage 6 maps back to z+1.
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								new Object() {
									public BlockState with(BlockState _bs, Direction _val) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_val))
											return _bs.m_61124_(_dp, _val);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_val.m_122434_()))
											return _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _val.m_122434_());
										return _bs;
									}
								}.with(
										new Object() {
											public BlockState with(BlockState _bs, String _property, int _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue))
													return _bs.m_61124_(_ip, _newValue);
												return _bs;
											}
										}.with(PxlsPumpkinsModBlocks.SOMBRA_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6),
										Direction.WEST),
								3);
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
								new Object() {
									public BlockState with(BlockState _bs, Direction _val) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_val))
											return _bs.m_61124_(_dp, _val);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_val.m_122434_()))
											return _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _val.m_122434_());
										return _bs;
									}
								}.with(PxlsPumpkinsModBlocks.YOUNG_SOMBRA_PUMPKIN.get().m_49966_(), Direction.WEST),
								3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60815_()) {
						// The z-1 side, the last fallback, is recorded as EAST, which stage 6 maps
						// back to z-1.
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								new Object() {
									public BlockState with(BlockState _bs, Direction _val) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_val))
											return _bs.m_61124_(_dp, _val);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_val.m_122434_()))
											return _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _val.m_122434_());
										return _bs;
									}
								}.with(
										new Object() {
											public BlockState with(BlockState _bs, String _property, int _newValue) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
												if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newValue))
													return _bs.m_61124_(_ip, _newValue);
												return _bs;
											}
										}.with(PxlsPumpkinsModBlocks.SOMBRA_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6),
										Direction.EAST),
								3);
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
								new Object() {
									public BlockState with(BlockState _bs, Direction _val) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_val))
											return _bs.m_61124_(_dp, _val);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_val.m_122434_()))
											return _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _val.m_122434_());
										return _bs;
									}
								}.with(PxlsPumpkinsModBlocks.YOUNG_SOMBRA_PUMPKIN.get().m_49966_(), Direction.EAST),
								3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					}
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip214
					? blockstate.m_61143_(_getip214)
					: -1) == 6) {
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9 && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
						.m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip219
								? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getip219)
								: -1) > 0) { // check brightness and moisture
					// The facing is read from the current world state, not the passed one, and it
					// chooses which neighbour to mark: SOUTH means x+1, as written at stage 5.
					if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							// Without a "facing" property, an axis-based state yields the positive
							// direction on that axis, and a state with neither yields NORTH, which
							// selects the x-1 branch.
							if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) { // Ausrichtung der Ranke beachten
						{
							// Stage 7 is written only if the property allows it, and no branch
							// handles 7, so this is the stem's last step.
							int _value = 7;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
						{
							// The neighbour is marked grown only if it has a boolean "grown"
							// property; any other block there is left alone, while the stem still
							// moves to stage 7.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
					} else if (new Object() {
						// Same direction lookup as above, repeated for each candidate facing, each
						// time re-reading the world state.
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
						{
							int _value = 7;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
						{
							// NORTH marks the x-1 neighbour.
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
							if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
						{
							int _value = 7;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
						{
							// WEST marks the z+1 neighbour.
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
							if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
						{
							int _value = 7;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
						{
							// EAST marks the z-1 neighbour; a lookup that yields UP or DOWN
							// matches no branch, and nothing changes.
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
}
