/*
 * Advances a kabocha pumpkin stem through integer growth stages on random ticks. At the top stages
 * it places a pumpkin beside the stem and later marks that pumpkin as grown. Each call first
 * passes a coin flip, then needs light of at least 9 above the stem and a "moisture" value above 0
 * in the block beneath. Stages up to 4 step by one. Stage 5 looks for a free neighbour on solid
 * ground, rebuilds the stem at stage 6 with a "facing" code and places a young pumpkin there.
 * Stage 6 reads that code back from the live block, sets stage 7 and flags the neighbour's "grown"
 * property, so the facing written at stage 5 and the cell chosen at stage 6 must keep one shared
 * mapping.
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
 * Holds a single static entry point and keeps no state between calls, so every tick reads the
 * stage, light, moisture and neighbours fresh from the world.
 */
public class KabochaPumpkinStemOnTickUpdateProcedure {
   /**
    * Takes the world, the stem's coordinates as doubles (floored into block positions) and the
    * state the stem had when the tick fired. The stage branches form one if/else-if chain, so at
    * most one runs per call. Stage 7 or higher does nothing, and neither does any stage branch
    * whose light and moisture test fails.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
      // Math.random() returns values in [0, 1), so about half of all calls go on and the rest
      // return at once, which halves the growth rate.
      if (Math.random() <= 0.5) {
         // The stage is read from the passed state's integer "blockstate" property. A block
         // lacking that property reads -1, and since -1 is at most 4 it also lands in this branch.
         if ((
            blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
               ? blockstate.m_61143_(_getip)
               : -1
         )
            <= 4) {
            // Growth needs light level 9 or more in the cell above the stem and a block below
            // whose integer "moisture" is above 0, for example moisture 1 to 7. A block below with
            // no "moisture" property reads -1 and stops growth.
            if (world.m_46803_(BlockPos.m_274561_(x, y + 1.0, z)) >= 9
               && (
                  world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip
                     ? world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_61143_(_getip)
                     : -1
               )
                  > 0) {
               {
                  // The next stage is computed from the passed state, not the live block: stage 3
                  // gives 4, and a state with no "blockstate" property gives -1 + 1 = 0.
                  int _setval = (
                        blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
                           ? blockstate.m_61143_(_getip)
                           : -1
                     )
                     + 1;
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  // The write goes onto the state currently at the position, so any other
                  // properties of the live block are kept as they are.
                  BlockState _bs = world.m_8055_(_bp);
                  // The stage is written only if the live block has an integer "blockstate"
                  // property whose allowed values include the new number. Otherwise the block is
                  // left alone, although the particles below are still sent because they sit
                  // outside this check.
                  if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _setip && _setip.m_6908_().contains(_setval)) {
                     // Flag 3 both notifies neighbouring blocks and sends the change to clients;
                     // every write in this method uses it.
                     world.m_7731_(_bp, _bs.m_61124_(_setip, _setval), 3);
                  }
               }
               // Particles can be sent only from a server-side level, so a client-side world skips
               // them. Here 12 particles spread 0.25 on each axis around a point 0.25 above the
               // stem's base mark an ordinary stage step.
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 12, 0.25, 0.25, 0.25, 0.025);
               }
            }
         } else if ((
            blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
               ? blockstate.m_61143_(_getip)
               : -1
         )
            == 5) {
            // Stage 5 repeats the same light and moisture test before it tries to place a pumpkin.
            if (world.m_46803_(BlockPos.m_274561_(x, y + 1.0, z)) >= 9
               && (
                  world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip
                     ? world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_61143_(_getip)
                     : -1
               )
                  > 0) {
               // Neighbours are tried in a fixed order: +x, -x, +z, then -z. The first cell that
               // is empty and has a block that can occlude beneath it wins. If none qualifies, the
               // stem stays at stage 5 and tries again on a later tick.
               if (world.m_46859_(BlockPos.m_274561_(x + 1.0, y, z))
                  && world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 1.0, z)).m_60815_()) {
                  // The stem's facing is a code for the pumpkin's cell rather than the side it
                  // points at: SOUTH means +x, NORTH means -x, WEST means +z and EAST means -z.
                  // The stage-6 branch decodes it with the same table, so changing one side means
                  // changing the other.
                  world.m_7731_(
                     BlockPos.m_274561_(x, y, z),
                     new Object() {
                           // Sets "facing" to the given direction if the block has that property
                           // and allows the value. Otherwise it falls back to an "axis" property
                           // set to the direction's axis. If neither fits, the state comes back
                           // unchanged.
                           public BlockState with(BlockState _bs, Direction _dir) {
                              Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                              if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                                 return _bs.m_61124_(_dp, _dir);
                              } else {
                                 _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                                 return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())
                                    ? _bs.m_61124_(_ap, _dir.m_122434_())
                                    : _bs;
                              }
                           }
                        }
                        .with(
                           new Object() {
                              // Sets the named integer property only if it exists and its allowed
                              // values include the number; otherwise the input state comes back
                              // unchanged. A stem block whose stages stopped below 6 would
                              // therefore be written at its default stage.
                              public BlockState with(BlockState _bs, String _property, int _newIntValue) {
                                 Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
                                 return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue)
                                    ? _bs.m_61124_(_ip, _newIntValue)
                                    : _bs;
                              }
                           }
                           .with(PxlsPumpkinsModBlocks.KABOCHA_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6),
                           Direction.SOUTH
                        ),
                     3
                  );
                  // The young pumpkin goes into the +x cell with the same SOUTH code as the stem.
                  // For example, a stem at (10, 64, 10) with (11, 64, 10) empty and (11, 63, 10)
                  // solid becomes stage 6 facing SOUTH, and the pumpkin lands at (11, 64, 10)
                  // facing SOUTH.
                  world.m_7731_(
                     BlockPos.m_274561_(x + 1.0, y, z),
                     new Object() {
                           // Applied to the pumpkin block's default state, so its facing or axis
                           // is the only property set away from default.
                           public BlockState with(BlockState _bs, Direction _dir) {
                              Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                              if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                                 return _bs.m_61124_(_dp, _dir);
                              } else {
                                 _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                                 return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())
                                    ? _bs.m_61124_(_ap, _dir.m_122434_())
                                    : _bs;
                              }
                           }
                        }
                        .with(PxlsPumpkinsModBlocks.YOUNG_KABOCHA_PUMPKIN.get().m_49966_(), Direction.SOUTH),
                     3
                  );
                  // Twenty particles mark a placement, more than the 12 of an ordinary step. They
                  // are centred on the stem, not on the new pumpkin.
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
                  }
               } else if (world.m_46859_(BlockPos.m_274561_(x - 1.0, y, z))
                  && world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 1.0, z)).m_60815_()) {
                  // Reached only when the +x cell failed its test. The stem is again rebuilt from
                  // the stem block's default state rather than the live one, so every property
                  // other than stage 6 and the NORTH code returns to its default.
                  world.m_7731_(
                     BlockPos.m_274561_(x, y, z),
                     new Object() {
                           public BlockState with(BlockState _bs, Direction _dir) {
                              Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                              if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                                 return _bs.m_61124_(_dp, _dir);
                              } else {
                                 _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                                 return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())
                                    ? _bs.m_61124_(_ap, _dir.m_122434_())
                                    : _bs;
                              }
                           }
                        }
                        .with(
                           new Object() {
                              public BlockState with(BlockState _bs, String _property, int _newIntValue) {
                                 Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
                                 return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue)
                                    ? _bs.m_61124_(_ip, _newIntValue)
                                    : _bs;
                              }
                           }
                           .with(PxlsPumpkinsModBlocks.KABOCHA_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6),
                           Direction.NORTH
                        ),
                     3
                  );
                  // The pumpkin in the -x cell also gets NORTH, so both blocks carry the same
                  // code.
                  world.m_7731_(
                     BlockPos.m_274561_(x - 1.0, y, z),
                     new Object() {
                           public BlockState with(BlockState _bs, Direction _dir) {
                              Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                              if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                                 return _bs.m_61124_(_dp, _dir);
                              } else {
                                 _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                                 return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())
                                    ? _bs.m_61124_(_ap, _dir.m_122434_())
                                    : _bs;
                              }
                           }
                        }
                        .with(PxlsPumpkinsModBlocks.YOUNG_KABOCHA_PUMPKIN.get().m_49966_(), Direction.NORTH),
                     3
                  );
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
                  }
               } else if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1.0))
                  && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z + 1.0)).m_60815_()) {
                  // Third choice, the +z cell, coded WEST on the stem.
                  world.m_7731_(
                     BlockPos.m_274561_(x, y, z),
                     new Object() {
                           public BlockState with(BlockState _bs, Direction _dir) {
                              Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                              if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                                 return _bs.m_61124_(_dp, _dir);
                              } else {
                                 _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                                 return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())
                                    ? _bs.m_61124_(_ap, _dir.m_122434_())
                                    : _bs;
                              }
                           }
                        }
                        .with(
                           new Object() {
                              public BlockState with(BlockState _bs, String _property, int _newIntValue) {
                                 Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
                                 return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue)
                                    ? _bs.m_61124_(_ip, _newIntValue)
                                    : _bs;
                              }
                           }
                           .with(PxlsPumpkinsModBlocks.KABOCHA_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6),
                           Direction.WEST
                        ),
                     3
                  );
                  // The pumpkin placed at +z carries WEST as well.
                  world.m_7731_(
                     BlockPos.m_274561_(x, y, z + 1.0),
                     new Object() {
                           public BlockState with(BlockState _bs, Direction _dir) {
                              Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                              if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                                 return _bs.m_61124_(_dp, _dir);
                              } else {
                                 _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                                 return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())
                                    ? _bs.m_61124_(_ap, _dir.m_122434_())
                                    : _bs;
                              }
                           }
                        }
                        .with(PxlsPumpkinsModBlocks.YOUNG_KABOCHA_PUMPKIN.get().m_49966_(), Direction.WEST),
                     3
                  );
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
                  }
               } else if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1.0))
                  && world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z - 1.0)).m_60815_()) {
                  // Last choice, the -z cell, coded EAST. If this test also fails, no block
                  // changes and no particles are sent.
                  world.m_7731_(
                     BlockPos.m_274561_(x, y, z),
                     new Object() {
                           public BlockState with(BlockState _bs, Direction _dir) {
                              Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                              if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                                 return _bs.m_61124_(_dp, _dir);
                              } else {
                                 _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                                 return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())
                                    ? _bs.m_61124_(_ap, _dir.m_122434_())
                                    : _bs;
                              }
                           }
                        }
                        .with(
                           new Object() {
                              public BlockState with(BlockState _bs, String _property, int _newIntValue) {
                                 Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
                                 return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIntValue)
                                    ? _bs.m_61124_(_ip, _newIntValue)
                                    : _bs;
                              }
                           }
                           .with(PxlsPumpkinsModBlocks.KABOCHA_PUMPKIN_STEM.get().m_49966_(), "blockstate", 6),
                           Direction.EAST
                        ),
                     3
                  );
                  // The pumpkin placed at -z carries EAST as well.
                  world.m_7731_(
                     BlockPos.m_274561_(x, y, z - 1.0),
                     new Object() {
                           public BlockState with(BlockState _bs, Direction _dir) {
                              Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                              if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                                 return _bs.m_61124_(_dp, _dir);
                              } else {
                                 _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                                 return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())
                                    ? _bs.m_61124_(_ap, _dir.m_122434_())
                                    : _bs;
                              }
                           }
                        }
                        .with(PxlsPumpkinsModBlocks.YOUNG_KABOCHA_PUMPKIN.get().m_49966_(), Direction.EAST),
                     3
                  );
                  // The particles are sent only after both blocks have been written.
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
                  }
               }
            }
         } else if ((
               blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
                  ? blockstate.m_61143_(_getip)
                  : -1
            )
            == 6
            && world.m_46803_(BlockPos.m_274561_(x, y + 1.0, z)) >= 9
            && (
               world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip
                  ? world.m_8055_(BlockPos.m_274561_(x, y - 1.0, z)).m_61143_(_getip)
                  : -1
            )
               > 0) {
            // The code is read from the live block at the position, not from the passed state, and
            // compared against each of the four values in turn. A direction outside the table,
            // such as UP from an "axis" of Y, matches no branch and nothing happens.
            if (
               new Object() {
                  // Returns the "facing" value when the block has one. Otherwise it turns an
                  // "axis" value into that axis's positive direction, so Z gives SOUTH and X gives
                  // EAST, and it returns NORTH when neither exists. A stem with no direction
                  // property therefore decodes as NORTH and acts on the -x cell.
                  public Direction getDirection(BlockState _bs) {
                     Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (_prop instanceof DirectionProperty _dp) {
                        return _bs.m_61143_(_dp);
                     } else {
                        _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                        // Only the type of the first allowed value is checked, so an enum "axis"
                        // property holding non-axis values falls through to NORTH.
                        return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                           ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }
               .getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))
               == Direction.SOUTH
            ) {
               {
                  // Stage 7 is the last value this method writes. Since no branch handles stages
                  // above 6, a stem that reaches 7 stops changing here.
                  int _setval = 7;
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  BlockState _bs = world.m_8055_(_bp);
                  // If the live stem does not allow 7, the stage stays as it is, yet the particles
                  // and the "grown" flag below still happen.
                  if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _setip && _setip.m_6908_().contains(_setval)) {
                     world.m_7731_(_bp, _bs.m_61124_(_setip, _setval), 3);
                  }
               }
               // The stem changes before the neighbour, so the particles mark the step even if the
               // neighbour is not updated.
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
               }
               {
                  // SOUTH decodes to the +x cell, the side where stage 5 put the pumpkin under
                  // that code.
                  BlockPos _bp = BlockPos.m_274561_(x + 1.0, y, z);
                  BlockState _bsnew = world.m_8055_(_bp);
                  // Whatever block now sits in that cell gets "grown" set to true if it has a
                  // boolean property of that name. If the pumpkin was removed or replaced by a
                  // block without it, nothing is written there while the stem still advances.
                  if (_bsnew.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp) {
                     world.m_7731_(_bp, _bsnew.m_61124_(_booleanProp, true), 3);
                  }
               }
            } else if (
               new Object() {
                  // NORTH decodes to the -x cell and is checked only after SOUTH failed.
                  public Direction getDirection(BlockState _bs) {
                     Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (_prop instanceof DirectionProperty _dp) {
                        return _bs.m_61143_(_dp);
                     } else {
                        _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                           ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }
               .getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))
               == Direction.NORTH
            ) {
               {
                  // Same stage-7 write as the SOUTH branch, onto the live stem.
                  int _setval = 7;
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  BlockState _bs = world.m_8055_(_bp);
                  if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _setip && _setip.m_6908_().contains(_setval)) {
                     world.m_7731_(_bp, _bs.m_61124_(_setip, _setval), 3);
                  }
               }
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
               }
               {
                  // The -x cell, where stage 5 placed the pumpkin under the NORTH code.
                  BlockPos _bp = BlockPos.m_274561_(x - 1.0, y, z);
                  BlockState _bsnew = world.m_8055_(_bp);
                  if (_bsnew.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp) {
                     world.m_7731_(_bp, _bsnew.m_61124_(_booleanProp, true), 3);
                  }
               }
            } else if (
               new Object() {
                  // WEST decodes to the +z cell.
                  public Direction getDirection(BlockState _bs) {
                     Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (_prop instanceof DirectionProperty _dp) {
                        return _bs.m_61143_(_dp);
                     } else {
                        _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                           ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }
               .getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))
               == Direction.WEST
            ) {
               {
                  int _setval = 7;
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  BlockState _bs = world.m_8055_(_bp);
                  if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _setip && _setip.m_6908_().contains(_setval)) {
                     world.m_7731_(_bp, _bs.m_61124_(_setip, _setval), 3);
                  }
               }
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
               }
               {
                  // The +z cell, matching the WEST placement at stage 5.
                  BlockPos _bp = BlockPos.m_274561_(x, y, z + 1.0);
                  BlockState _bsnew = world.m_8055_(_bp);
                  if (_bsnew.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp) {
                     world.m_7731_(_bp, _bsnew.m_61124_(_booleanProp, true), 3);
                  }
               }
            } else if (
               new Object() {
                  // EAST decodes to the -z cell, the last code checked.
                  public Direction getDirection(BlockState _bs) {
                     Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                     if (_prop instanceof DirectionProperty _dp) {
                        return _bs.m_61143_(_dp);
                     } else {
                        _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                        return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
                           ? Direction.m_122387_((Direction.Axis)_bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                           : Direction.NORTH;
                     }
                  }
               }
               .getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))
               == Direction.EAST
            ) {
               {
                  int _setval = 7;
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  BlockState _bs = world.m_8055_(_bp);
                  if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _setip && _setip.m_6908_().contains(_setval)) {
                     world.m_7731_(_bp, _bs.m_61124_(_setip, _setval), 3);
                  }
               }
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y + 0.25, z + 0.5, 20, 0.25, 0.25, 0.25, 0.025);
               }
               {
                  // The -z cell, matching the EAST placement at stage 5.
                  BlockPos _bp = BlockPos.m_274561_(x, y, z - 1.0);
                  BlockState _bsnew = world.m_8055_(_bp);
                  // The "grown" value is set to true outright rather than toggled, so a pumpkin
                  // that is already grown stays grown.
                  if (_bsnew.m_60734_().m_49965_().m_61081_("grown") instanceof BooleanProperty _booleanProp) {
                     world.m_7731_(_bp, _bsnew.m_61124_(_booleanProp, true), 3);
                  }
               }
            }
         }
      }
   }
}
