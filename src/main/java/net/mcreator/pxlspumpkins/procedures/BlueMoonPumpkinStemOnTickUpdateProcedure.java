/*
 * Grows a Blue Moon pumpkin stem one step per call, driven by the stem's integer "blockstate"
 * stage. Work happens only on about half of the calls, and only when a light and soil-moisture
 * test passes. Stages up to 4 just count up. Stage 5 places a young pumpkin on a free side and
 * turns the stem to face it, and stage 6 reads that facing back to find the pumpkin and flag it
 * grown. The facing written at stage 5 is the only link between stem and pumpkin, so the
 * side-to-direction pairing there must match the one read at stage 6, and stage 7 or above takes
 * no branch here.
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

public class BlueMoonPumpkinStemOnTickUpdateProcedure {
	/**
	 * Takes the block's position as doubles and the state seen by the caller. Stage numbers are
	 * read from that passed state, while the stage 0-4 and stage 6 writes re-read the live state
	 * at the position. Nothing is returned; every effect is a block write or particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Values of exactly 0.5 also pass. A block without an integer "blockstate" property reads
		// as -1, so it falls into this first branch.
		if (Math.random() <= 0.5) {
			// Stages 0-4: advance the stem one stage when lit and on moist soil
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
					? blockstate.m_61143_(_getip1)
					: -1) <= 4) {
				// Light at the block above must be 9 or more, and the block below must have a
				// "moisture" value above 0. A soil block with no such property reads as -1 and
				// fails the test.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip4
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip4)
								: -1) > 0) {
					{
						// The next stage is the passed stage plus one, so 4 becomes 5 and hands
						// off to the neighbour-placing branch on a later call. A missing property
						// gives 0.
						int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6
								? blockstate.m_61143_(_getip6)
								: -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// The live state is fetched so the stem's other properties survive the
						// change.
						BlockState _bs = world.m_8055_(_pos);
						// The write happens only if the live block has the property and its
						// allowed values include the new number. Otherwise nothing changes, but
						// particles are still sent below.
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					// Particles are sent only from a server level; on any other accessor the
					// growth still happens without them. They are centred horizontally, a quarter
					// block above the base.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 12, 0.25, 0.25, 0.25, 0.025);
				}
			// Stage 5: place a young pumpkin on the first free neighbour with solid ground and turn the stem towards it
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip10
					? blockstate.m_61143_(_getip10)
					: -1) == 5) {
				// Same light and moisture test as the earlier stages; if it fails, the stem waits
				// at stage 5.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip13
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip13)
								: -1) > 0) {
					// Sides are tried in a fixed order: +x, -x, +z, -z. Only the first side that
					// is empty with a solid block under it is used. If none qualifies, nothing is
					// placed and the stem stays at stage 5 to retry on a later call.
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60815_()) {
						// The stem is rebuilt from the stem block's default state rather than the
						// live one, so any other properties go back to their defaults. The inner
						// helper sets the stage to 6, then the outer one sets the facing.
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							// Sets "facing" when the state has a direction property that allows
							// the value. Otherwise it falls back to setting "axis" to the
							// direction's axis, else it returns the state unchanged. For example,
							// SOUTH on an axis-only block becomes the Z axis.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue)) {
									return _bs.m_61124_(_dp, newValue);
								}
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(new Object() {
							// Sets the named integer property only when it exists and allows the
							// value. A block whose stage range stops below 6 keeps its default
							// stage.
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(PxlsPumpkinsModBlocks.BLUE_MOON_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.SOUTH), 3);
						// The young pumpkin gets the same facing as the stem. Here +x pairs with
						// SOUTH, and stage 6 maps SOUTH back to x + 1, so the two pairings must be
						// changed together.
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue)) {
									return _bs.m_61124_(_dp, newValue);
								}
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(PxlsPumpkinsModBlocks.YOUNG_BLUE_MOON_PUMPKIN.get().m_49966_(), Direction.SOUTH), 3);
						// Twenty particles instead of twelve mark a pumpkin being placed.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue)) {
									return _bs.m_61124_(_dp, newValue);
								}
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(PxlsPumpkinsModBlocks.BLUE_MOON_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.NORTH), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue)) {
									return _bs.m_61124_(_dp, newValue);
								}
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(PxlsPumpkinsModBlocks.YOUNG_BLUE_MOON_PUMPKIN.get().m_49966_(), Direction.NORTH), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue)) {
									return _bs.m_61124_(_dp, newValue);
								}
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(PxlsPumpkinsModBlocks.BLUE_MOON_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.WEST), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue)) {
									return _bs.m_61124_(_dp, newValue);
								}
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(PxlsPumpkinsModBlocks.YOUNG_BLUE_MOON_PUMPKIN.get().m_49966_(), Direction.WEST), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue)) {
									return _bs.m_61124_(_dp, newValue);
								}
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(new Object() {
							public BlockState with(BlockState _bs, String _property, int _newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
							}
						}.with(PxlsPumpkinsModBlocks.BLUE_MOON_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.EAST), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue)) {
									return _bs.m_61124_(_dp, newValue);
								}
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(PxlsPumpkinsModBlocks.YOUNG_BLUE_MOON_PUMPKIN.get().m_49966_(), Direction.EAST), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					}
				}
			// Stage 6: finish the stem and mark the pumpkin it faces as grown
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip47
					? blockstate.m_61143_(_getip47)
					: -1) == 6) {
				// Requires the same light and moisture as before, so a stem whose pumpkin is
				// already placed stays at 6 while the block above is dark or the soil is dry.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip50
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip50)
								: -1) > 0) {
					// The facing is read from the live block, not the passed state, and picks
					// which neighbour holds the pumpkin. SOUTH means x + 1, as set at stage 5.
					if ((new Object() {
						// Returns the "facing" value if present, else the positive direction along
						// an "axis" property, else NORTH. A stem with neither property is
						// therefore treated as NORTH and checks x - 1.
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							// The first allowed value is checked to confirm the enum property
							// holds axes before the cast.
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.SOUTH) {
						{
							// No branch in this procedure handles stage 7, so once it is set the
							// stem gets no further change here. The write is skipped if the live
							// block's range lacks 7.
							int _value = 7;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						// Particles are sent even when the stage write above was skipped.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
						{
							// The neighbour is flagged whatever block it is, as long as it has a
							// boolean "grown" property. If the pumpkin was broken or replaced by a
							// block without one, the stem still reaches 7 and nothing else
							// changes.
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
					} else if ((new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.NORTH) {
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
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
					} else if ((new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.WEST) {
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
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
					} else if ((new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))) == Direction.EAST) {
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
