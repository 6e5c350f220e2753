/*
 * Advances a grizzly bear pumpkin stem through its growth stages each time it is called with the
 * stem's position and state. On about half of the calls, and only if the light level above is at
 * least 9 and the block below has a positive "moisture" value, the integer "blockstate" property
 * decides the step. Stages up to 4 go up by one. Stage 5 places a young pumpkin on a free side and
 * turns the stem to stage 6 facing it. Stage 6 goes to 7 and sets "grown" on the neighbour that
 * the facing points to.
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

public class GrizzlyBearPumpkinStemOnTickUpdateProcedure {
	/**
	 * x, y and z are block coordinates passed as doubles, and each BlockPos is built from them.
	 * Stage reads use the passed blockstate, but every write reads the state at the position again
	 * first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Math.random() returns a value in [0, 1), so this gate passes just over half the time; a
		// call that fails it changes nothing.
		if (Math.random() <= 0.5) {
			// A block with no integer "blockstate" property reads as -1 here, so it also falls
			// into this branch.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip39
					? blockstate.m_61143_(_getip39)
					: -1) <= 4) {
				// The light check and the moisture check below are repeated, unchanged, at stages
				// 5 and 6, so a stem in the dark or on dry ground never advances at any stage.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9) {
					// Only a block below that has an integer "moisture" property above 0 passes.
					// Any other block reads as -1 and stops growth.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip54
							? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip54)
							: -1) > 0) {
						{
							// The new stage is one more than the passed state's stage, e.g. 3
							// becomes 4. It is written only if the property's allowed values
							// contain it, with flag 3 so that neighbours and clients are updated.
							final int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip60
									? blockstate.m_61143_(_getip60)
									: -1) + 1;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
						}
						// Particles are sent only on the server side: 12 of them, centred on the
						// block at y + 0.25 with a spread of 0.25.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 12, 0.25, 0.25, 0.25, 0.025);
					}
				}
			} else {
				// Stage 5 is where the fruit is placed. Stage 6 and stages above it go to the else
				// branch below.
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip94
						? blockstate.m_61143_(_getip94)
						: -1) == 5) {
					if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip109
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip109)
								: -1) > 0) {
							// The sides are tried in a fixed order: x + 1, x - 1, z + 1, then z -
							// 1. The first side that is empty and has a block under it that passes
							// m_60815_ is used. If no side qualifies, nothing changes, and the
							// stem tries again on a later call at stage 5.
							if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))
									&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60815_()) {
								// The stem is replaced by the stem block's default state with
								// stage 6 and facing SOUTH, so any other property of the old state
								// goes back to its default value.
								world.m_7731_(BlockPos.m_274561_(x, y, z),
										new Object() {
											// Sets "facing" if the block has a DirectionProperty
											// that allows the value. Failing that, it sets "axis"
											// to the value's axis. Otherwise the state comes back
											// unchanged.
											public BlockState with(BlockState _bs, Direction value) {
												Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(value))
													return _bs.m_61124_(dp, value);
												prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (prop instanceof EnumProperty<?> ap && ap.m_6908_().contains(value.m_122434_()))
													return _bs.m_61124_((EnumProperty) ap, value.m_122434_());
												return _bs;
											}
										}.with(new Object() {
											// Sets the named integer property only if it exists
											// and allows the value; otherwise the state comes back
											// unchanged.
											public BlockState with(BlockState _bs, String property, int value) {
												Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(property);
												if (prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
													return _bs.m_61124_(_ip, value);
												return _bs;
											}
										}.with(PxlsPumpkinsModBlocks.GRIZZLY_BEAR_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.SOUTH),
										3);
								// The young pumpkin at x + 1 also faces SOUTH. The stage 6 branch
								// reads SOUTH on the stem as meaning that the fruit is at x + 1.
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
										new Object() {
											public BlockState with(BlockState _bs, Direction value) {
												Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(value))
													return _bs.m_61124_(dp, value);
												prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (prop instanceof EnumProperty<?> ap && ap.m_6908_().contains(value.m_122434_()))
													return _bs.m_61124_((EnumProperty) ap, value.m_122434_());
												return _bs;
											}
										}.with(PxlsPumpkinsModBlocks.YOUNG_GRIZZLY_BEAR_PUMPKIN.get().m_49966_(), Direction.SOUTH), 3);
								// Placing the fruit sends 20 particles, where a plain stage step
								// sends 12.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
							} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z))
									&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60815_()) {
								// The x - 1 side is written as NORTH on both the stem and the
								// fruit. Stage 6 maps NORTH back to x - 1.
								world.m_7731_(BlockPos.m_274561_(x, y, z),
										new Object() {
											public BlockState with(BlockState _bs, Direction value) {
												Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(value))
													return _bs.m_61124_(dp, value);
												prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (prop instanceof EnumProperty<?> ap && ap.m_6908_().contains(value.m_122434_()))
													return _bs.m_61124_((EnumProperty) ap, value.m_122434_());
												return _bs;
											}
										}.with(new Object() {
											public BlockState with(BlockState _bs, String property, int value) {
												Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(property);
												if (prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
													return _bs.m_61124_(_ip, value);
												return _bs;
											}
										}.with(PxlsPumpkinsModBlocks.GRIZZLY_BEAR_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.NORTH),
										3);
								// This is the fruit for the x - 1 side, facing NORTH to match the
								// stem.
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
										new Object() {
											public BlockState with(BlockState _bs, Direction value) {
												Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(value))
													return _bs.m_61124_(dp, value);
												prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (prop instanceof EnumProperty<?> ap && ap.m_6908_().contains(value.m_122434_()))
													return _bs.m_61124_((EnumProperty) ap, value.m_122434_());
												return _bs;
											}
										}.with(PxlsPumpkinsModBlocks.YOUNG_GRIZZLY_BEAR_PUMPKIN.get().m_49966_(), Direction.NORTH), 3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
							} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))
									&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60815_()) {
								// The z + 1 side is written as WEST. Stage 6 maps WEST back to z +
								// 1.
								world.m_7731_(BlockPos.m_274561_(x, y, z),
										new Object() {
											public BlockState with(BlockState _bs, Direction value) {
												Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(value))
													return _bs.m_61124_(dp, value);
												prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (prop instanceof EnumProperty<?> ap && ap.m_6908_().contains(value.m_122434_()))
													return _bs.m_61124_((EnumProperty) ap, value.m_122434_());
												return _bs;
											}
										}.with(new Object() {
											public BlockState with(BlockState _bs, String property, int value) {
												Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(property);
												if (prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
													return _bs.m_61124_(_ip, value);
												return _bs;
											}
										}.with(PxlsPumpkinsModBlocks.GRIZZLY_BEAR_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.WEST), 3);
								// This is the fruit for the z + 1 side, facing WEST to match the
								// stem.
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
										new Object() {
											public BlockState with(BlockState _bs, Direction value) {
												Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(value))
													return _bs.m_61124_(dp, value);
												prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (prop instanceof EnumProperty<?> ap && ap.m_6908_().contains(value.m_122434_()))
													return _bs.m_61124_((EnumProperty) ap, value.m_122434_());
												return _bs;
											}
										}.with(PxlsPumpkinsModBlocks.YOUNG_GRIZZLY_BEAR_PUMPKIN.get().m_49966_(), Direction.WEST), 3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
							} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))
									&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60815_()) {
								// The z - 1 side is written as EAST. Stage 6 maps EAST back to z -
								// 1.
								world.m_7731_(BlockPos.m_274561_(x, y, z),
										new Object() {
											public BlockState with(BlockState _bs, Direction value) {
												Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(value))
													return _bs.m_61124_(dp, value);
												prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (prop instanceof EnumProperty<?> ap && ap.m_6908_().contains(value.m_122434_()))
													return _bs.m_61124_((EnumProperty) ap, value.m_122434_());
												return _bs;
											}
										}.with(new Object() {
											public BlockState with(BlockState _bs, String property, int value) {
												Property<?> prop = _bs.m_60734_().m_49965_().m_61081_(property);
												if (prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
													return _bs.m_61124_(_ip, value);
												return _bs;
											}
										}.with(PxlsPumpkinsModBlocks.GRIZZLY_BEAR_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.EAST), 3);
								// This is the fruit for the z - 1 side, facing EAST to match the
								// stem.
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
										new Object() {
											public BlockState with(BlockState _bs, Direction value) {
												Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(value))
													return _bs.m_61124_(dp, value);
												prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (prop instanceof EnumProperty<?> ap && ap.m_6908_().contains(value.m_122434_()))
													return _bs.m_61124_((EnumProperty) ap, value.m_122434_());
												return _bs;
											}
										}.with(PxlsPumpkinsModBlocks.YOUNG_GRIZZLY_BEAR_PUMPKIN.get().m_49966_(), Direction.EAST), 3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
							}
						}
					}
				} else {
					// Only stage 6 does anything here. Stage 7 and higher fall through every check
					// and leave the block as it is.
					if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip258
							? blockstate.m_61143_(_getip258)
							: -1) == 6) {
						if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip272
									? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip272)
									: -1) > 0) {
								// The facing is read from the state now in the world, not from the
								// passed one. The helper returns "facing" if the block has it,
								// otherwise the positive direction of "axis", otherwise NORTH. A
								// stem with neither property is therefore handled as if it faced
								// NORTH.
								if (new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (property instanceof DirectionProperty dp)
											return _bs.m_61143_(dp);
										property = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (property instanceof EnumProperty<?> ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty) ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
									{
										// Stage 7 is written only if the "blockstate" property
										// allows it. The step happens whether or not the fruit is
										// still there.
										final int _value = 7;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
									{
										// The fruit at x + 1 gets "grown" set to true only if the
										// block there has a boolean "grown" property. If it was
										// broken or replaced, only the stem changes.
										BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
										BlockState _bs = world.m_8055_(_pos);
										if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp) {
											world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
										}
									}
								} else {
									// NORTH means that the fruit was placed at x - 1.
									if (new Object() {
										public Direction getDirection(BlockState _bs) {
											Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (property instanceof DirectionProperty dp)
												return _bs.m_61143_(dp);
											property = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (property instanceof EnumProperty<?> ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis)
												return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty) ap), Direction.AxisDirection.POSITIVE);
											return Direction.NORTH;
										}
									}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
										{
											final int _value = 7;
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
												world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
										{
											// The neighbour at x - 1 is flagged as grown, with the
											// same check for a boolean "grown" property as on the
											// x + 1 side.
											BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
											BlockState _bs = world.m_8055_(_pos);
											if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp) {
												world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
											}
										}
									} else {
										// WEST means that the fruit was placed at z + 1.
										if (new Object() {
											public Direction getDirection(BlockState _bs) {
												Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (property instanceof DirectionProperty dp)
													return _bs.m_61143_(dp);
												property = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (property instanceof EnumProperty<?> ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis)
													return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty) ap), Direction.AxisDirection.POSITIVE);
												return Direction.NORTH;
											}
										}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
											{
												final int _value = 7;
												BlockPos _pos = BlockPos.m_274561_(x, y, z);
												BlockState _bs = world.m_8055_(_pos);
												if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
													world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
											{
												// The neighbour at z + 1 is flagged as grown if it
												// has the property.
												BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
												BlockState _bs = world.m_8055_(_pos);
												if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp) {
													world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
												}
											}
										} else {
											// EAST means that the fruit was placed at z - 1. Any
											// other facing, such as UP or DOWN, matches no branch
											// and leaves the stem at 6.
											if (new Object() {
												public Direction getDirection(BlockState _bs) {
													Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (property instanceof DirectionProperty dp)
														return _bs.m_61143_(dp);
													property = _bs.m_60734_().m_49965_().m_61081_("axis");
													if (property instanceof EnumProperty<?> ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis)
														return Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty) ap), Direction.AxisDirection.POSITIVE);
													return Direction.NORTH;
												}
											}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
												{
													final int _value = 7;
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													BlockState _bs = world.m_8055_(_pos);
													if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
														world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
												{
													// The neighbour at z - 1 is flagged as grown if it
													// has the property.
													BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
													BlockState _bs = world.m_8055_(_pos);
													if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp) {
														world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
