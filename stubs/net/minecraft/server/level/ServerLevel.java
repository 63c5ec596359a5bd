// Stand-in.
package net.minecraft.server.level;

import java.util.List;

public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Records instead of sending particles.
	 */
	public void m_8767_(net.minecraft.core.particles.ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recorded.add(List.of(type, x, y, z, count));
	}
}
