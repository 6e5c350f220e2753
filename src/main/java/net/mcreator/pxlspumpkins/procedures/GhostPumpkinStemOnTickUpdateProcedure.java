/*
 * Advances a stem block through integer stages when called, reading the stage from the
 * "blockstate" property of the passed state. Each call has a one-in-two chance to act. It also
 * acts only when the block above has an m_46803_ value of at least 9 and the block below has a
 * positive "moisture" value. Stages up to 4 step up by one; stage 5 places a young ghost pumpkin
 * on one side and turns the stem to stage 6 facing it; stage 6 moves to 7 and marks that paired
 * pumpkin "grown". Property changes are skipped whenever the named property is absent or the value
 * is outside its allowed set.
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
 * No fields are kept, so every decision is read back from the world and the passed state on each
 * call.
 */
public class GhostPumpkinStemOnTickUpdateProcedure {

	/**
	 * x, y, z are the block's coordinates and blockstate its state; stages are read from this
	 * argument while the writes re-read the state at the position, so both must describe the same
	 * block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Math.random() lies in [0,1), so this passes about half the time; otherwise the call
		// changes nothing.
		if (Math.random() <= 0.5) {
			// A block without a "blockstate" IntegerProperty reads as -1 and also falls into this
			// branch; e.g. stage 3 becomes 4, and stage 4 becomes 5, which the next branch handles
			// on a later call.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : -1) <= 4) {
				// Growth conditions used by all three branches: the m_46803_ value at the block
				// above must be 9 or more, and the block below must carry a "moisture"
				// IntegerProperty above 0; a block below without that property reads as -1 and
				// fails.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip1
								? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip1))
								: -1) > 0) {
					// Computed from the passed state, so with the -1 fallback this becomes 0.
					int newStage = ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip4 ? (blockstate.m_61143_(_getip4)) : -1)
							+ 1);
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState currentState = world.m_8055_(pos);
					// The write happens only when the current block has the "blockstate" property
					// and its allowed values include newStage; with the -1 fallback the property
					// is absent and no stage is written.
					if (currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(newStage))
						world.m_7731_(pos, currentState.m_61124_(_ip, newStage), 3);
					// Particles are only sent on a ServerLevel; this burst uses 12 where the stage
					// 5 and 6 branches use 20.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 12, 0.25, 0.25, 0.25, 0.025);
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? (blockstate.m_61143_(_getip2)) : -1) == 5) {
				// Same growth conditions, checked again because this branch covers stage exactly
				// 5.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip2
								? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip2))
								: -1) > 0) {
					// Neighbours are tried in a fixed order, +x, -x, +z, then -z, and only the
					// first where m_46859_ holds for the neighbour and m_60815_ holds for the
					// block under it is used; if none qualifies the stem stays at 5 and retries on
					// a later call.
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60815_()) {
						// The stem is rebuilt from the stem block's default state, not the current
						// one, so other properties return to their defaults; stage becomes 6 and
						// facing SOUTH, the direction paired here with the +x neighbour.
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								new Object() {
									// Sets "facing" if the block has a DirectionProperty allowing
									// the value, else sets "axis" to the direction's axis if
									// allowed, else returns the state unchanged.
									public BlockState with(BlockState bs, Direction newValue) {
										Property<?> prop = bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return bs.m_61124_(_dp, newValue);
										prop = bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return bs.m_61124_(_ep, newValue.m_122434_());
										return bs;
									}
								}.with(new Object() {
									// Sets the named IntegerProperty only when the value is
									// allowed; e.g. asking for 6 on a property whose values stop
									// at 5 returns the state as it was.
									public BlockState with(BlockState bs, String property, int newValue) {
										Property<?> prop = bs.m_60734_().m_49965_().m_61081_(property);
										if (prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue))
											return bs.m_61124_(_ip, newValue);
										return bs;
									}
								}.with(PxlsPumpkinsModBlocks.GHOST_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.SOUTH),
								3);
						// The pumpkin gets the same facing as the stem; stage 6 later reads the
						// stem's facing to find this block, so the two must stay paired.
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
								new Object() {
									public BlockState with(BlockState bs, Direction newValue) {
										Property<?> prop = bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return bs.m_61124_(_dp, newValue);
										prop = bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return bs.m_61124_(_ep, newValue.m_122434_());
										return bs;
									}
								}.with(PxlsPumpkinsModBlocks.YOUNG_GHOST_PUMPKIN.get().m_49966_(), Direction.SOUTH), 3);
						// Centred on the stem, not on the new pumpkin.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60815_()) {
						// The -x neighbour is paired with NORTH.
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								new Object() {
									public BlockState with(BlockState bs, Direction newValue) {
										Property<?> prop = bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return bs.m_61124_(_dp, newValue);
										prop = bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return bs.m_61124_(_ep, newValue.m_122434_());
										return bs;
									}
								}.with(new Object() {
									public BlockState with(BlockState bs, String property, int newValue) {
										Property<?> prop = bs.m_60734_().m_49965_().m_61081_(property);
										if (prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue))
											return bs.m_61124_(_ip, newValue);
										return bs;
									}
								}.with(PxlsPumpkinsModBlocks.GHOST_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.NORTH),
								3);
						// Pumpkin at -x, facing NORTH like the stem.
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
								new Object() {
									public BlockState with(BlockState bs, Direction newValue) {
										Property<?> prop = bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return bs.m_61124_(_dp, newValue);
										prop = bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return bs.m_61124_(_ep, newValue.m_122434_());
										return bs;
									}
								}.with(PxlsPumpkinsModBlocks.YOUNG_GHOST_PUMPKIN.get().m_49966_(), Direction.NORTH), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60815_()) {
						// The +z neighbour is paired with WEST.
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								new Object() {
									public BlockState with(BlockState bs, Direction newValue) {
										Property<?> prop = bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return bs.m_61124_(_dp, newValue);
										prop = bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return bs.m_61124_(_ep, newValue.m_122434_());
										return bs;
									}
								}.with(new Object() {
									public BlockState with(BlockState bs, String property, int newValue) {
										Property<?> prop = bs.m_60734_().m_49965_().m_61081_(property);
										if (prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue))
											return bs.m_61124_(_ip, newValue);
										return bs;
									}
								}.with(PxlsPumpkinsModBlocks.GHOST_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.WEST),
								3);
						// Pumpkin at +z, facing WEST like the stem.
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
								new Object() {
									public BlockState with(BlockState bs, Direction newValue) {
										Property<?> prop = bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return bs.m_61124_(_dp, newValue);
										prop = bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return bs.m_61124_(_ep, newValue.m_122434_());
										return bs;
									}
								}.with(PxlsPumpkinsModBlocks.YOUNG_GHOST_PUMPKIN.get().m_49966_(), Direction.WEST), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60815_()) {
						// The -z neighbour is paired with EAST.
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								new Object() {
									public BlockState with(BlockState bs, Direction newValue) {
										Property<?> prop = bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return bs.m_61124_(_dp, newValue);
										prop = bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return bs.m_61124_(_ep, newValue.m_122434_());
										return bs;
									}
								}.with(new Object() {
									public BlockState with(BlockState bs, String property, int newValue) {
										Property<?> prop = bs.m_60734_().m_49965_().m_61081_(property);
										if (prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue))
											return bs.m_61124_(_ip, newValue);
										return bs;
									}
								}.with(PxlsPumpkinsModBlocks.GHOST_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6), Direction.EAST),
								3);
						// Pumpkin at -z, facing EAST like the stem.
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
								new Object() {
									public BlockState with(BlockState bs, Direction newValue) {
										Property<?> prop = bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return bs.m_61124_(_dp, newValue);
										prop = bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
											return bs.m_61124_(_ep, newValue.m_122434_());
										return bs;
									}
								}.with(PxlsPumpkinsModBlocks.YOUNG_GHOST_PUMPKIN.get().m_49966_(), Direction.EAST), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
					}
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? (blockstate.m_61143_(_getip2)) : -1) == 6
					&& world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip3
							? (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip3))
							: -1) > 0) {
				// Reached only when stage is 6 and the growth conditions hold, all in one
				// condition, so a failed check leaves stage 6 untouched. The stem's facing selects
				// the neighbour: SOUTH to +x, NORTH to -x, WEST to +z, EAST to -z, matching the
				// pairing made at stage 5.
				if (new Object() {
					// Returns "facing" if present, else the positive direction along "axis", else
					// NORTH; a stem with neither property is therefore treated as NORTH and
					// updates its -x neighbour.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The axis branch applies only when the property's first allowed value is
						// a Direction.Axis, which makes the cast below valid.
						if (_prop instanceof EnumProperty _ap && (_ap.m_6908_().toArray())[0] instanceof Direction.Axis) {
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
					// Stage 7 is set directly; since the stage checks above cover only values up
					// to 6, a stem at 7 gets no further changes from this procedure.
					int newStage = 7;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState currentState = world.m_8055_(pos);
					if (currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(newStage))
						world.m_7731_(pos, currentState.m_61124_(_ip, newStage), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
					{
						// Whatever now stands at +x is inspected, even if the pumpkin was
						// replaced; only a block with a "grown" BooleanProperty is changed, while
						// the stem reaches 7 regardless.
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
						if (_prop instanceof EnumProperty _ap && (_ap.m_6908_().toArray())[0] instanceof Direction.Axis) {
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
					// Same stage 7 step for a NORTH-facing stem, or one with no direction
					// property.
					int newStage = 7;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState currentState = world.m_8055_(pos);
					if (currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(newStage))
						world.m_7731_(pos, currentState.m_61124_(_ip, newStage), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
					{
						// NORTH pairs with the -x neighbour.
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
						if (_prop instanceof EnumProperty _ap && (_ap.m_6908_().toArray())[0] instanceof Direction.Axis) {
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
					// Same stage 7 step for a WEST-facing stem.
					int newStage = 7;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState currentState = world.m_8055_(pos);
					if (currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(newStage))
						world.m_7731_(pos, currentState.m_61124_(_ip, newStage), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
					{
						// WEST pairs with the +z neighbour.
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
						if (_prop instanceof EnumProperty _ap && (_ap.m_6908_().toArray())[0] instanceof Direction.Axis) {
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						} else {
							return Direction.NORTH;
						}
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
					// Same stage 7 step for an EAST-facing stem; an UP or DOWN facing or a
					// non-NORTH axis result matches none of the four branches.
					int newStage = 7;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState currentState = world.m_8055_(pos);
					if (currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(newStage))
						world.m_7731_(pos, currentState.m_61124_(_ip, newStage), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
					{
						// EAST pairs with the -z neighbour.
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
