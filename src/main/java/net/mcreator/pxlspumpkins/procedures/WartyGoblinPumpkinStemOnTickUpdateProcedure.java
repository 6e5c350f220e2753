/*
 * Advances a warty goblin pumpkin stem one step on a random tick, driven by the stem's integer
 * "blockstate" property. Values up to 4 count upward, 5 places a young pumpkin on a free side and
 * re-faces the stem, and 6 moves the stem to 7 and flags that pumpkin as "grown". Each step first
 * needs the m_46803_ reading one block above the stem to be at least 9, and the block below to
 * carry a "moisture" property above 0. The stage 6 step finds the pumpkin only through the facing
 * written at stage 5, so the side-to-facing mapping in those two branches has to stay in step.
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
 * Stateless holder for one static procedure; all progress lives in the block states of the stem,
 * the pumpkin beside it and the soil.
 */
public class WartyGoblinPumpkinStemOnTickUpdateProcedure {
	/**
	 * The blockstate argument decides which stage branch runs, but every write re-reads or
	 * rebuilds the state at the stem's position, so a stale argument can pick a branch whose
	 * writes then land on a different current state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{

			// Halves how often the stem advances: about one call in two goes any further, and the
			// rest return having changed nothing.
			if (Math.random() <= 0.5) {

				// Pumpkin Stem Growth

				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
						? blockstate.m_61143_(_getip1)
						: -1) <= 4) {

					// The same light gate is checked in all three stage branches; a reading of 8
					// or less stops the whole tick.
					if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9) {

						// A block below without an integer "moisture" property reads as -1, so it
						// fails this test just like dry soil at 0.
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip4
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip4)
								: -1) > 0) {

							// Grow the block state

							{
								// Worked example: stage 3 gives _value 4, so the stem moves to 4;
								// on a later pass 4 gives 5, which feeds the pumpkin-placing
								// branch. A stem without the property reads -1, lands in this
								// branch and asks for 0.
								int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6
										? blockstate.m_61143_(_getip6)
										: -1) + 1;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								// The write is skipped unless the current state's property
								// actually allows _value, so a count past the property's range
								// leaves the block unchanged.
								if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
										&& _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							// The instanceof test keeps the m_8767_ particle call to a
							// ServerLevel, so on any other LevelAccessor the growth still happens
							// with no particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 12, 0.25, 0.25, 0.25, 0.025);
						}
					}
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip10
						? blockstate.m_61143_(_getip10)
						: -1) == 5) {

					// Place the young pumpkin beside the stem

					if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9) {

						// Sides are tried in a fixed order, +x, then -x, then +z, then -z, and
						// only the first that passes m_46859_ at the target and m_60815_ on the
						// block beneath it is used. If none passes, the stem stays at 5 and tries
						// again on a later tick.
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip13
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip13)
								: -1) > 0) {

							// Don't replace blocks that aren't air

							if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60815_()) {
								{
									// The stem is replaced by a fresh default state rather than
									// edited, so any other property it carried returns to its
									// default here.
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// Facing SOUTH marks a pumpkin at +x; the stage 6 branch reads
									// this facing back to find the pumpkin. If the block has only
									// an "axis" property, the SOUTH axis is stored instead.
									BlockState _bs = PxlsPumpkinsModBlocks.WARTY_GOBLIN_PUMPKIN_STEM.get().m_49966_();
									if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp
											&& _dp.m_6908_().contains(Direction.SOUTH))
										_bs = _bs.m_61124_(_dp, Direction.SOUTH);
									else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ep
											&& _ep.m_6908_().contains(Direction.SOUTH.m_122434_()))
										_bs = _bs.m_61124_(_ep, Direction.SOUTH.m_122434_());
									{
										// Sets 6 directly, skipping the +1 path, so the next
										// qualifying tick runs the finishing branch instead of
										// this one.
										int _value = 6;
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
												&& _integerProp.m_6908_().contains(_value))
											_bs = _bs.m_61124_(_integerProp, _value);
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// The young pumpkin takes the same facing as the stem; its own
									// "grown" property stays at the default until the stem reaches
									// 7.
									BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
									BlockState _bs = PxlsPumpkinsModBlocks.YOUNG_WARTY_GOBLIN_PUMPKIN.get().m_49966_();
									if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp
											&& _dp.m_6908_().contains(Direction.SOUTH))
										_bs = _bs.m_61124_(_dp, Direction.SOUTH);
									else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ep
											&& _ep.m_6908_().contains(Direction.SOUTH.m_122434_()))
										_bs = _bs.m_61124_(_ep, Direction.SOUTH.m_122434_());
									// The stem is written before the pumpkin, so if this second
									// write is refused the stem is already at 6 and faces an empty
									// side.
									world.m_7731_(_pos, _bs, 3);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
							} else if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60815_()) {
								{
									// Mirror of the +x case for a pumpkin at -x, with facing
									// NORTH.
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = PxlsPumpkinsModBlocks.WARTY_GOBLIN_PUMPKIN_STEM.get().m_49966_();
									if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp
											&& _dp.m_6908_().contains(Direction.NORTH))
										_bs = _bs.m_61124_(_dp, Direction.NORTH);
									else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ep
											&& _ep.m_6908_().contains(Direction.NORTH.m_122434_()))
										_bs = _bs.m_61124_(_ep, Direction.NORTH.m_122434_());
									{
										int _value = 6;
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
												&& _integerProp.m_6908_().contains(_value))
											_bs = _bs.m_61124_(_integerProp, _value);
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
									BlockState _bs = PxlsPumpkinsModBlocks.YOUNG_WARTY_GOBLIN_PUMPKIN.get().m_49966_();
									if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp
											&& _dp.m_6908_().contains(Direction.NORTH))
										_bs = _bs.m_61124_(_dp, Direction.NORTH);
									else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ep
											&& _ep.m_6908_().contains(Direction.NORTH.m_122434_()))
										_bs = _bs.m_61124_(_ep, Direction.NORTH.m_122434_());
									world.m_7731_(_pos, _bs, 3);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
							} else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60815_()) {
								{
									// Case for a pumpkin at +z, recorded as facing WEST.
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = PxlsPumpkinsModBlocks.WARTY_GOBLIN_PUMPKIN_STEM.get().m_49966_();
									if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp
											&& _dp.m_6908_().contains(Direction.WEST))
										_bs = _bs.m_61124_(_dp, Direction.WEST);
									else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ep
											&& _ep.m_6908_().contains(Direction.WEST.m_122434_()))
										_bs = _bs.m_61124_(_ep, Direction.WEST.m_122434_());
									{
										int _value = 6;
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
												&& _integerProp.m_6908_().contains(_value))
											_bs = _bs.m_61124_(_integerProp, _value);
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
									BlockState _bs = PxlsPumpkinsModBlocks.YOUNG_WARTY_GOBLIN_PUMPKIN.get().m_49966_();
									if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp
											&& _dp.m_6908_().contains(Direction.WEST))
										_bs = _bs.m_61124_(_dp, Direction.WEST);
									else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ep
											&& _ep.m_6908_().contains(Direction.WEST.m_122434_()))
										_bs = _bs.m_61124_(_ep, Direction.WEST.m_122434_());
									world.m_7731_(_pos, _bs, 3);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
							} else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60815_()) {
								{
									// Last case, for a pumpkin at -z, recorded as facing EAST.
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = PxlsPumpkinsModBlocks.WARTY_GOBLIN_PUMPKIN_STEM.get().m_49966_();
									if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp
											&& _dp.m_6908_().contains(Direction.EAST))
										_bs = _bs.m_61124_(_dp, Direction.EAST);
									else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ep
											&& _ep.m_6908_().contains(Direction.EAST.m_122434_()))
										_bs = _bs.m_61124_(_ep, Direction.EAST.m_122434_());
									{
										int _value = 6;
										if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
												&& _integerProp.m_6908_().contains(_value))
											_bs = _bs.m_61124_(_integerProp, _value);
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
									BlockState _bs = PxlsPumpkinsModBlocks.YOUNG_WARTY_GOBLIN_PUMPKIN.get().m_49966_();
									if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp
											&& _dp.m_6908_().contains(Direction.EAST))
										_bs = _bs.m_61124_(_dp, Direction.EAST);
									else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ep
											&& _ep.m_6908_().contains(Direction.EAST.m_122434_()))
										_bs = _bs.m_61124_(_ep, Direction.EAST.m_122434_());
									world.m_7731_(_pos, _bs, 3);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
							}
						}
					}
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip47
						? blockstate.m_61143_(_getip47)
						: -1) == 6) {

					// Grow fully and set "grown" to true

					if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 9) {

						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip50
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getip50)
								: -1) > 0) {

							// getDirection resolves the stem's direction from the live world
							// state: the "facing" value if present, else the positive direction
							// along an "axis" value, else NORTH. Each else-if below builds and
							// calls a fresh copy, so the stem's state is re-read for every
							// comparison.
							if (new Object() {
								public Direction getDirection(LevelAccessor world, BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									// The axis is used only when the property's first possible
									// value is a Direction.Axis; otherwise it falls through to
									// NORTH.
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
									// A stem with neither property reads as NORTH, so it takes the
									// second branch and marks the block at -x.
									return Direction.NORTH;
								}
							}.getDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
								{
									// 7 is written only in the branch whose direction matches. A
									// stem facing UP or DOWN, or an axis stem on Y, matches none
									// of the four and stays at 6.
									int _value = 7;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
											&& _integerProp.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
								{
									// The pumpkin is located from the facing alone, SOUTH meaning
									// +x as set at stage 5; whatever block sits there is checked
									// for a "grown" property.
									BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
									BlockState _bs = world.m_8055_(_pos);
									// Only a block with a boolean "grown" property is changed; if
									// the pumpkin has been removed or replaced, the stem still
									// reaches 7 with no pumpkin flagged.
									if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp)
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
							} else if (new Object() {
								public Direction getDirection(LevelAccessor world, BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
								{
									int _value = 7;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
											&& _integerProp.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
								{
									// NORTH pairs with -x, matching the stage 5 NORTH placement.
									BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp)
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
							} else if (new Object() {
								public Direction getDirection(LevelAccessor world, BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
								{
									int _value = 7;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
											&& _integerProp.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
								{
									// WEST pairs with +z.
									BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp)
										world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
								}
							} else if (new Object() {
								public Direction getDirection(LevelAccessor world, BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
								{
									// Same move to 7 as the other sides. Once the stem is at 7,
									// none of the stage tests match, so later ticks leave it
									// alone.
									int _value = 7;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
											&& _integerProp.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, (x + 0.5), (y + 0.25), (z + 0.5), 20, 0.25, 0.25, 0.25, 0.025);
								{
									// EAST pairs with -z, closing the mapping used at stage 5.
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
	}
}
