// Stand-in for Minecraft's BlockSource: the dispenser a behaviour fires from. This mod reads
// nothing from it, so it holds only the constructor the tests call.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;

public class BlockSource {
	public BlockSource(ServerLevel level, BlockPos pos) {
	}
}
