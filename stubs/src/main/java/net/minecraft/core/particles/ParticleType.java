// Stand-in for the host's ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is ignored here; Minecraft keeps it.
	 */
	public ParticleType(boolean overrideLimiter) {
	}
}
