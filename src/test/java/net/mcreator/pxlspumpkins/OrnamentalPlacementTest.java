/*
 * Checks, for every variety, both the plain and the carved ornamental pumpkin: the facing and the
 * integer blockstate property that m_6402_ sets from the placer's yaw. Each case first puts the
 * block's default state at POS, then calls m_6402_ directly three times (placer at yaw 45, no
 * placer, placer at yaw 0) and reads the state back after each call.
 */
package net.mcreator.pxlspumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class OrnamentalPlacementTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	static Stream<String> ornamentals() {
		// Two ids per variety, so 9 varieties give 18 cases, such as ornamental_ghost_pumpkin and
		// ornamental_ghost_pumpkin_carved.
		return LoadedMod.varieties().flatMap(variety -> Stream.of("ornamental_" + variety, "ornamental_" + variety + "_carved"));
	}

	private static void place(ServerLevel level, Block block, LivingEntity placer) {
		// The state passed in is whatever the level already holds at POS, which is why the test
		// sets the block there before the first call.
		block.m_6402_(level, POS, level.m_8055_(POS), placer, new ItemStack(block));
	}

	private static void assertState(ServerLevel level, Direction facing, int blockstate) {
		BlockState state = level.m_8055_(POS);
		assertEquals(facing, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(blockstate, state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate")));
	}

	@ParameterizedTest
	@MethodSource("ornamentals")
	void ornamentalFacesItsPlacerDiagonallyOrStraight(String id) {
		Block block = LoadedMod.block(id);
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, block.m_49966_(), 3);
		LivingEntity placer = new LivingEntity();
		// A placer at yaw 45 looks WEST, since floor(45 / 90 + 0.5) = 1, so expecting EAST means
		// the block faces back at its placer; blockstate 1 is expected for this diagonal yaw.
		placer.m_146922_(45);
		place(level, block, placer);
		assertState(level, Direction.EAST, 1);
		// With no placer, the state left by the previous placement must stay as it was.
		place(level, block, null);
		assertState(level, Direction.EAST, 1);
		// Yaw 0 looks SOUTH, so the block faces NORTH, and the straight yaw gives blockstate 0.
		placer.m_146922_(0);
		place(level, block, placer);
		assertState(level, Direction.NORTH, 0);
	}
}
