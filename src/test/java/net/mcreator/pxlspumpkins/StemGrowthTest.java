/*
 * Plants each variety's stem, the block its seeds item places, on farmland and drives it with
 * level.randomTick. The tests check that the integer blockstate property climbs one stage at a
 * time and that a young fruit appears beside the stem at stage 6 and is marked grown at stage 7.
 * They also check that a stem in brightness 8, or on dry farmland, stays at stage 0. The fruit is
 * expected in the east cell when that cell is air and in the west cell otherwise, with the stem
 * taking the fruit's facing.
 */
package net.mcreator.pxlspumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Growth is random: half the ticks do nothing, so the tick loops are bounded instead. */
class StemGrowthTest {
	/**
	 * The stem sits at y 1 above the farmland layer at y 0; EAST and WEST are its x neighbours,
	 * both over farmland laid by field.
	 */
	private static final BlockPos STEM = new BlockPos(0, 1, 0);
	private static final BlockPos EAST = new BlockPos(1, 1, 0);
	private static final BlockPos WEST = new BlockPos(-1, 1, 0);

	/** Farmland under the stem and its four sides, with the given light and moisture. */
	private static ServerLevel field(int brightness, int moisture) {
		ServerLevel level = new ServerLevel();
		level.setBrightness(brightness);
		// The loops cover the whole 3×3 square, corners included; the brightness set above holds
		// for every position in this level.
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50093_.m_49966_().m_61124_(FarmBlock.f_53243_, moisture), 3);
		}
		return level;
	}

	private static BlockState plantedStem(ServerLevel level, String variety, int stage) {
		// The seeds item's block is the stem, so no id for the stem is needed; the cast fails if
		// the seeds item is not a BlockItem.
		Block stem = ((BlockItem) LoadedMod.item(variety + "_seeds")).m_40614_();
		// The stage is the integer property named blockstate, looked up by name in the stem's
		// state definition and set on its default state.
		BlockState state = stem.m_49966_().m_61124_((IntegerProperty) stem.m_49965_().m_61081_("blockstate"), stage);
		level.m_7731_(STEM, state, 3);
		return state;
	}

	private static int stage(ServerLevel level) {
		BlockState state = level.m_8055_(STEM);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate"));
	}

	private static void growTo(ServerLevel level, int target) {
		for (int ticks = 0; stage(level) < target; ticks++) {
			// Each pass gives one random tick. A stage rising by 2 in one tick, say from 4 to 6,
			// fails the skip check even though it would end the loop.
			assertTrue(ticks < 500, "stem stuck at stage " + stage(level));
			int before = stage(level);
			level.randomTick(STEM);
			assertTrue(stage(level) - before <= 1, "stem skipped a stage after " + before);
		}
		assertEquals(target, stage(level));
	}

	private static void assertFruit(ServerLevel level, BlockPos pos, String variety, Direction facing, boolean grown) {
		BlockState fruit = level.m_8055_(pos);
		// The fruit must be young_<variety>, and the stem must report the same facing as the
		// fruit.
		assertSame(LoadedMod.block("young_" + variety), fruit.m_60734_());
		assertEquals(facing, fruit.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(facing, level.m_8055_(STEM).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(grown, fruit.m_61143_((BooleanProperty) fruit.m_60734_().m_49965_().m_61081_("grown")));
	}

	@ParameterizedTest
	@MethodSource("net.mcreator.pxlspumpkins.LoadedMod#varieties")
	void stemGrowsPlacesItsFruitEastAndRipensIt(String variety) {
		ServerLevel level = field(15, 7);
		Block stem = plantedStem(level, variety, 0).m_60734_();
		growTo(level, 5);
		// At stage 5 the east cell must still be empty; the fruit is expected only on the step to
		// 6.
		assertTrue(level.m_46859_(EAST));
		growTo(level, 6);
		// Fruiting must leave the stem as the same block, with only its stage changed.
		assertSame(stem, level.m_8055_(STEM).m_60734_());
		// An east fruit is expected to face SOUTH, and a west fruit NORTH, not the side the fruit
		// lies on.
		assertFruit(level, EAST, variety, Direction.SOUTH, false);
		growTo(level, 7);
		assertFruit(level, EAST, variety, Direction.SOUTH, true);
	}

	@ParameterizedTest
	@MethodSource("net.mcreator.pxlspumpkins.LoadedMod#varieties")
	void darkOrDryStemDoesNotGrow(String variety) {
		// Two fields: brightness 8 on wet farmland, then full light on dry farmland (moisture 0);
		// each gets 100 ticks and must stay at stage 0.
		for (ServerLevel level : List.of(field(8, 7), field(15, 0))) {
			plantedStem(level, variety, 0);
			for (int tick = 0; tick < 100; tick++)
				level.randomTick(STEM);
			assertEquals(0, stage(level));
		}
	}

	@ParameterizedTest
	@MethodSource("net.mcreator.pxlspumpkins.LoadedMod#varieties")
	void fruitGoesWestWhenTheEastSideIsTaken(String variety) {
		ServerLevel level = field(15, 7);
		// Farmland in the east cell makes it non-air, so the fruit must go west; the stem starts
		// at stage 5, so only the last two stages are grown.
		level.m_7731_(EAST, Blocks.f_50093_.m_49966_(), 3);
		plantedStem(level, variety, 5);
		growTo(level, 6);
		assertFruit(level, WEST, variety, Direction.NORTH, false);
		growTo(level, 7);
		assertFruit(level, WEST, variety, Direction.NORTH, true);
	}
}
