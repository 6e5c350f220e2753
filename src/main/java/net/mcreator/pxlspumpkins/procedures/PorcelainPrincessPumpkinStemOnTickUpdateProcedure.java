/*
 * Moves a pumpkin stem through growth stages on random ticks and, at its last stages, grows a
 * young pumpkin beside it and later marks that pumpkin grown. The single static entry point reads
 * the stem's integer "blockstate" property as the stage. Stages up to 4 climb by one. At stage 5 a
 * young pumpkin is placed on a neighbour, and the side it went to is recorded in the stem's
 * facing. At stage 6 that facing finds the pumpkin again, the stem moves to 7 and the pumpkin's
 * "grown" flag is set. Each step needs a coin flip, a reading of 9 or more at the block above and
 * positive "moisture" on the block below.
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
 * Holds only the static tick handler and keeps no state, so each call works from the world and the
 * passed block state alone.
 */
public class PorcelainPrincessPumpkinStemOnTickUpdateProcedure {
	/**
	 * x, y and z are the stem's block coordinates; the particle offsets of 0.5 and 0.25 centre
	 * each burst on that block. The passed blockstate decides the stage, while the writes re-read
	 * the world's current state at the same position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// About half of all calls pass this test; the rest return without reading or writing
		// anything.
		if (Math.random() <= 0.5) {
			// A missing "blockstate" integer property reads as -1, which also passes this test. In
			// that case the next step computes 0 but finds no property to write, so only the
			// particles appear. Stages 0 to 4 pass, so a stem steps from 4 to 5 here and the
			// stage-5 branch takes over on a later tick.
			if (((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip143 ? blockstate.m_61143_(_getip143) : -1)) <= 4) {
				// All three stage branches share the same two gates: a reading of 9 or more at the
				// block above, and a "moisture" value above 0 on the block below. Ground with no
				// "moisture" integer reads as -1 and blocks growth.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9) {
					if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip149
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip149)
							: -1)) > 0) {
						{
							// Example: stage 3 becomes 4. The new value comes from the passed
							// state but is written onto the state re-read from the world, so the
							// current block's other properties are kept.
							int _tempNumber = ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip155
									? blockstate.m_61143_(_getip155)
									: -1)) + 1;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_property instanceof IntegerProperty _withip) {
								// A value outside the property's allowed range, such as 5 on a
								// property that stops at 4, is skipped without error and the block
								// stays unchanged.
								if (_withip.m_6908_().contains(_tempNumber))
									world.m_7731_(_pos, _bs.m_61124_(_withip, _tempNumber), 3);
							}
						}
						// Particles are sent only when the world is a server level, and they
						// appear even when the write above was skipped. This burst uses 12
						// particles; the later stages use 20.
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 12, 0.25, 0.25, 0.25, 0.025);
					}
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip173 ? blockstate.m_61143_(_getip173) : -1) == 5) {
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9) {
					if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip179
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip179)
							: -1)) > 0) {
						// Spawn the young pumpkin on the first free neighbour that has solid ground below it
						if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60815_()) {
							// The stem is rebuilt from its block's default state with stage 6 and
							// a facing, not from its current state, so any other properties return
							// to their defaults. The facing records which neighbour got the
							// pumpkin: +x is stored as SOUTH, -x as NORTH, +z as WEST and -z as
							// EAST, and the stage-6 branch reads this same mapping back.
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									new Object() {
										// Sets "facing" when the state has that property and
										// allows the value. Otherwise it falls back to an "axis"
										// property set to the direction's axis, and it returns the
										// state untouched if neither fits.
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
										}
									}.with(new Object() {
										// Sets the named integer property only when it exists and
										// the value lies within its range. Otherwise the input
										// state is returned as is, leaving the default stage in
										// place.
										public BlockState with(BlockState _bs, String property, int value) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
											return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
										}
									}.with(PxlsPumpkinsModBlocks.PORCELAIN_PRINCESS_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.SOUTH), 3);
							// The young pumpkin takes its block's default state with the same
							// facing as the stem. If that block has no facing or axis property, it
							// is placed with its defaults only.
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
									new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
										}
									}.with(PxlsPumpkinsModBlocks.YOUNG_PORCELAIN_PRINCESS_PUMPKIN.get().m_49966_(), Direction.SOUTH), 3);
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
						} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60815_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
										}
									}.with(new Object() {
										public BlockState with(BlockState _bs, String property, int value) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
											return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
										}
									}.with(PxlsPumpkinsModBlocks.PORCELAIN_PRINCESS_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.NORTH), 3);
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
									new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
										}
									}.with(PxlsPumpkinsModBlocks.YOUNG_PORCELAIN_PRINCESS_PUMPKIN.get().m_49966_(), Direction.NORTH), 3);
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
						} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60815_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
										}
									}.with(new Object() {
										public BlockState with(BlockState _bs, String property, int value) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
											return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
										}
									}.with(PxlsPumpkinsModBlocks.PORCELAIN_PRINCESS_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.WEST), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
									new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
										}
									}.with(PxlsPumpkinsModBlocks.YOUNG_PORCELAIN_PRINCESS_PUMPKIN.get().m_49966_(), Direction.WEST), 3);
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
						} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60815_()) {
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
										}
									}.with(new Object() {
										public BlockState with(BlockState _bs, String property, int value) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
											return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(value) ? _bs.m_61124_(_ip, value) : _bs;
										}
									}.with(PxlsPumpkinsModBlocks.PORCELAIN_PRINCESS_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.EAST), 3);
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
									new Object() {
										public BlockState with(BlockState _bs, Direction newValue) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
												return _bs.m_61124_(_dp, newValue);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
										}
									}.with(PxlsPumpkinsModBlocks.YOUNG_PORCELAIN_PRINCESS_PUMPKIN.get().m_49966_(), Direction.EAST), 3);
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
						}
					}
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip299 ? blockstate.m_61143_(_getip299) : -1) == 6) {
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9) {
					if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip305
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip305)
							: -1)) > 0) {
						// The stem's facing tells where its pumpkin was placed at stage 5
						if (new Object() {
							// Returns "facing" if present. For an "axis" property it returns the
							// positive direction along that axis, and with neither property it
							// returns NORTH, so such a stem is treated as if its pumpkin sat at x
							// - 1. The stem is re-read from the world here rather than taken from
							// the passed state.
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
							{
								// Stage 7 has no branch of its own, so once this write succeeds,
								// later ticks do nothing past the stage checks. If the facing is
								// not one of the four horizontal values, no branch matches and the
								// stem stays at 6.
								int _tempNumber = 7;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _withip) {
									if (_withip.m_6908_().contains(_tempNumber))
										world.m_7731_(_pos, _bs.m_61124_(_withip, _tempNumber), 3);
								}
							}
							// The stem write comes before the neighbour update, so the stem
							// reaches 7 even when the neighbour has no "grown" flag.
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
							{
								// SOUTH points back to the +x neighbour used at stage 5. Any block
								// there with a boolean "grown" property is set to true, whether or
								// not it is the pumpkin placed earlier. A block without that
								// property, such as air after the pumpkin was removed, is left
								// alone while the stem still advances.
								BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("grown");
								if (_property instanceof BooleanProperty _withbp)
									world.m_7731_(_pos, _bs.m_61124_(_withbp, true), 3);
							}
						} else if (new Object() {
							// NORTH points back to the -x neighbour. Each branch repeats the same
							// three steps: stage 7, particles, then "grown" on the matching
							// neighbour.
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
							{
								int _tempNumber = 7;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _withip) {
									if (_withip.m_6908_().contains(_tempNumber))
										world.m_7731_(_pos, _bs.m_61124_(_withip, _tempNumber), 3);
								}
							}
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("grown");
								if (_property instanceof BooleanProperty _withbp)
									world.m_7731_(_pos, _bs.m_61124_(_withbp, true), 3);
							}
						} else if (new Object() {
							// WEST points back to the +z neighbour, matching the side stored at
							// stage 5.
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
							{
								int _tempNumber = 7;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _withip) {
									if (_withip.m_6908_().contains(_tempNumber))
										world.m_7731_(_pos, _bs.m_61124_(_withip, _tempNumber), 3);
								}
							}
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("grown");
								if (_property instanceof BooleanProperty _withbp)
									world.m_7731_(_pos, _bs.m_61124_(_withbp, true), 3);
							}
						} else if (new Object() {
							// EAST points back to the -z neighbour. The order of these tests does
							// not change the result, since one facing value can match only one
							// branch.
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
							{
								int _tempNumber = 7;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _withip) {
									if (_withip.m_6908_().contains(_tempNumber))
										world.m_7731_(_pos, _bs.m_61124_(_withip, _tempNumber), 3);
								}
							}
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("grown");
								if (_property instanceof BooleanProperty _withbp)
									world.m_7731_(_pos, _bs.m_61124_(_withbp, true), 3);
							}
						}
					}
				}
			}
		}
	}
}
