// Stand-in for Minecraft's LevelAccessor: holds only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** The brightness at pos, from 0 (dark) to 15. */
	int m_46803_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** Whether the block at pos is air. */
	boolean m_46859_(BlockPos pos);
}
