// Stand-in for Minecraft's ParticleOptions: a particle type that can be sent to clients.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
