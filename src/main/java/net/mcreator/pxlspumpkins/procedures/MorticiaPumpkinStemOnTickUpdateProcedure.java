/*
 * Advances a stem block through growth stages kept in an integer property named "blockstate",
 * given the block's position and a state read before the call. On roughly half of calls, stages up
 * to 4 step up by one. Stage 5 turns the stem to stage 6 and places a YOUNG_MORTICIA_PUMPKIN on a
 * free side. Stage 6 moves the stem to stage 7 and sets "grown" on that neighbour. The facing
 * written at stage 5 records which neighbour took the pumpkin and stage 6 reads it back to find
 * that neighbour, so the two direction mappings must stay in step.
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
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class MorticiaPumpkinStemOnTickUpdateProcedure {
	/**
	 * The stage tests read the passed blockstate, while every write reads the current state at (x,
	 * y, z) from world, so both should describe the same block. Positions are built from the
	 * doubles with BlockPos.m_274561_, and particles are offset by 0.5 on x and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Math.random() returns a value in [0, 1), so this gate passes on roughly half of calls;
		// the other calls change nothing.
		if (Math.random() <= 0.5) {
			// A block with no integer "blockstate" property reads as -1, which also passes this
			// test. The write below then finds no property and changes nothing, so only the
			// particles appear.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) <= 4) {
				// Growth needs m_46803_ for the block above to be 9 or more, and the block below
				// to carry an integer "moisture" above 0. A block below without that property
				// reads as -1 and blocks growth. The stage 5 and stage 6 branches repeat the same
				// two checks.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip4
						? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip4)
						: -1) > 0) {
					{
						// Next stage from the passed state: stage 3 gives 4, and stage 4 gives 5,
						// which hands the block to the stage 5 branch on a later call.
						int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6 ? blockstate.m_61143_(_getip6) : -1) + 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// The new value is written only if the block now at the position has an
						// integer "blockstate" whose allowed values include it; otherwise the
						// state is left as it is. Every write in this method passes flag 3 to
						// m_7731_.
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					// Particles are sent only when world is a ServerLevel: 12 around the block
					// with spread 0.25 on each axis and speed 0.025. They are sent whenever the
					// growth conditions pass, even if the stage write above was skipped.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 12, 0.25, 0.25, 0.25, 0.025);
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip10 ? blockstate.m_61143_(_getip10) : -1) == 5) {
				// At stage 5 the same conditions lead, instead of a count-up, to an attempt to
				// place a pumpkin beside the stem.
				if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip13
						? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip13)
						: -1) > 0) {
					// Neighbours are tried in the fixed order +x, -x, +z, -z, and only the first
					// that passes gets a pumpkin. Each needs m_46859_ true at its own position and
					// m_60815_ true for the block under it. If none passes, the stem stays at
					// stage 5 and tries again on later calls.
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60815_()) {
						// The stem is rebuilt from MORTICIA_PUMPKIN_STEM's default state, not the
						// current one, so any other properties return to their defaults. It gets
						// stage 6 and a facing that names the neighbour used: +x is stored as
						// SOUTH, -x as NORTH, +z as WEST and -z as EAST.
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
									// Sets "facing" when the block has a direction property that
									// allows newValue. Otherwise it sets "axis" to newValue's axis
									// if allowed, and failing both it returns the state unchanged.
									// For example, SOUTH on a block with only an axis property
									// stores the Z axis.
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(new Object() {
									// Sets the named integer property to _newValue only if the
									// block has it and allows that value, else returns _bs
									// unchanged. Here it sets the stem's "blockstate" to 6 before
									// the facing is applied.
									public BlockState with(BlockState _bs, String _property, int _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
									}
								}.with((PxlsPumpkinsModBlocks.MORTICIA_PUMPKIN_STEM.get()).m_49966_(), "blockstate", 6), Direction.SOUTH), 3);
						// The chosen neighbour is replaced by YOUNG_MORTICIA_PUMPKIN's default
						// state with the same facing as the stem.
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
								new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with((PxlsPumpkinsModBlocks.YOUNG_MORTICIA_PUMPKIN.get()).m_49966_(), Direction.SOUTH), 3);
						// Twenty particles this time, still centred on the stem rather than on the
						// new pumpkin.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(new Object() {
									public BlockState with(BlockState _bs, String _property, int _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
									}
								}.with((PxlsPumpkinsModBlocks.MORTICIA_PUMPKIN_STEM.get()).m_49966_(), "blockstate", 6), Direction.NORTH), 3);
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
								new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with((PxlsPumpkinsModBlocks.YOUNG_MORTICIA_PUMPKIN.get()).m_49966_(), Direction.NORTH), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(new Object() {
									public BlockState with(BlockState _bs, String _property, int _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
									}
								}.with((PxlsPumpkinsModBlocks.MORTICIA_PUMPKIN_STEM.get()).m_49966_(), "blockstate", 6), Direction.WEST), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
								new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with((PxlsPumpkinsModBlocks.YOUNG_MORTICIA_PUMPKIN.get()).m_49966_(), Direction.WEST), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(new Object() {
									public BlockState with(BlockState _bs, String _property, int _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
									}
								}.with((PxlsPumpkinsModBlocks.MORTICIA_PUMPKIN_STEM.get()).m_49966_(), "blockstate", 6), Direction.EAST), 3);
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
								new Object() {
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_(_dp, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with((PxlsPumpkinsModBlocks.YOUNG_MORTICIA_PUMPKIN.get()).m_49966_(), Direction.EAST), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					}
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip47 ? blockstate.m_61143_(_getip47) : -1) == 6
					&& world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip50 ? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip50) : -1) > 0) {
				// The stage 6 conditions are folded into the single test above. The facing now
				// stored in the world's state picks the neighbour, reversing the stage 5 mapping:
				// SOUTH means +x, NORTH -x, WEST +z, EAST -z. A facing of UP or DOWN matches no
				// branch. Stages above 6 fail every test, so those calls do nothing.
				if (new Object() {
					// Returns "facing" if present. Otherwise, when "axis" is an enum whose first
					// allowed value is a Direction.Axis, it builds a direction from the stored
					// axis with AxisDirection.POSITIVE. With neither property it returns NORTH, so
					// such a state takes the -x branch.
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
						// Stage 7 is written only if the stem's property allows 7. If it does not,
						// the stem stays at 6 and this branch runs again on each later passing
						// call.
						int _value = 7;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					// Particles come before the neighbour update and are sent even if that update
					// finds nothing to set.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					{
						// The block at +x gets "grown" set to true only if it has a boolean
						// property of that name, whatever block it is. Without the property it is
						// left alone, though the stem's stage and the particles above have already
						// changed.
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
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
					{
						// NORTH facing: same stage 7 write as the SOUTH case.
						int _value = 7;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					{
						// The NORTH case marks the neighbour at -x, where stage 5 placed the
						// pumpkin.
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
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
					{
						// WEST facing: same stage 7 write.
						int _value = 7;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					{
						// The WEST case marks the neighbour at +z.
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
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
					{
						// EAST facing: the last direction checked, with the same stage 7 write.
						int _value = 7;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
					{
						// The EAST case marks the neighbour at -z, which completes the mapping
						// back from the stage 5 placement.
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
