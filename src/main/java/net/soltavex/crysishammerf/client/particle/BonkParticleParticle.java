/*
 * Client-only particle whose instances are made through a nested provider that holds one
 * SpriteSet. The static provider method wraps the given set in a new provider, and each m_6966_
 * call on that provider builds a particle with that same set, passing on the position and speeds
 * it received.
 */
package net.soltavex.crysishammerf.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BonkParticleParticle extends TextureSheetParticle {

	/**
	 * Matches the SpriteSet-to-provider function shape that registerSpriteSet expects, so it can
	 * be passed as a method reference.
	 */
	public static BonkParticleParticleProvider provider(SpriteSet spriteSet) {

		return new BonkParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class BonkParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public BonkParticleParticleProvider(SpriteSet spriteSet) {

			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {

			return new BonkParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BonkParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {

		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// Multiplies whatever value the superclass constructor left in this field, rather than
		// setting it outright.
		this.f_107663_ *= 5.3f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each incoming speed is multiplied by zero, so these three fields are always 0 whatever
		// speeds the provider passes in.
		this.f_107215_ = vx * 0.0d;
		this.f_107216_ = vy * 0.0d;
		this.f_107217_ = vz * 0.0d;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
