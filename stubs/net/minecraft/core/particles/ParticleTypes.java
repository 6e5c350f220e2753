// Stand-in for Minecraft's ParticleTypes: holds only the particle this mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123749_ = new ParticleOptions() {
	};
}
