// Stand-in.
package net.minecraft.client.particle;

public interface SpriteSet {
	/**
	 * Takes a java.util.Random here, where Minecraft takes a RandomSource.
	 */
	Object m_213979_(java.util.Random random);
}
