/*
 * Client particle drawn from the opaque particle sheet, with a nested provider that builds one
 * particle per spawn request. The provider keeps the sprite set it is given and hands it to each
 * new particle, which picks its sprite once at creation. Position and velocity pass straight from
 * the spawn call into the base particle.
 */
package net.mcreator.redditrecipes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MelonParticle extends TextureSheetParticle {
	public static MelonParticleProvider provider(SpriteSet spriteSet) {
		return new MelonParticleProvider(spriteSet);
	}

	public static class MelonParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MelonParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MelonParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MelonParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// pickSprite chooses a random sprite from the set, so particles of this one type can
		// differ in look.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: the texture is drawn without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
