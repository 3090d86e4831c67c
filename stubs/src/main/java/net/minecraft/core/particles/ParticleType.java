// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Ignores overrideLimiter; Minecraft stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
