// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	private final Map<Object, Function<SpriteSet, ? extends ParticleProvider>> registrations = new HashMap<>();

	/**
	 * Stores the factory; Forge hands it to the particle engine.
	 */
	public void registerSpriteSet(Object type, Function<SpriteSet, ? extends ParticleProvider> registration) { registrations.put(type, registration); }
	public ParticleProvider provider(Object type, SpriteSet sprites) { return registrations.get(type).apply(sprites); }
}
