// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed; Minecraft randomizes it per particle.
	 */
	public float f_107663_ = 0.2f;
	public Object f_108321_;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108335_(SpriteSet sprites) { this.f_108321_ = sprites.m_213979_(new java.util.Random()); }
}
