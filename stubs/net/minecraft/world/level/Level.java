// Stand-in for Minecraft's Level: stores the block state at each position (air where none is set)
// and one brightness for every position, which the tests set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private int brightness = 15;

	public void setBrightness(int brightness) {
		this.brightness = brightness;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return brightness;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: no neighbour updates or placement callbacks run, unlike
		// Minecraft.
		BlockState previous = m_8055_(pos);
		if (state.isAir())
			states.remove(pos);
		else
			states.put(pos, state);
		return previous != state;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}
}
