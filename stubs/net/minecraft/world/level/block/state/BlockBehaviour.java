// Stand-in for Minecraft's BlockBehaviour: holds only the members this mod, the loader and the tests
// call.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public abstract class BlockBehaviour {
	final boolean isAir;
	private final boolean isRandomlyTicking;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.isAir = properties.isAir;
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	public boolean m_6724_(BlockState state) {
		return isRandomlyTicking;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		private boolean isAir;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private boolean isRandomlyTicking;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			// Light emission is stored but never read; Minecraft lights the block with it.
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/** Makes the block air: empty, and hiding nothing behind it. */
		public Properties air() {
			this.isAir = true;
			return this;
		}
	}
}
