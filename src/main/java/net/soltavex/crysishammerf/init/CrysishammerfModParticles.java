/*
 * Client-side mod-bus listener that links the bonk particle type to its provider factory when the
 * game asks for particle providers.
 */
package net.soltavex.crysishammerf.init;

import net.soltavex.crysishammerf.client.particle.BonkParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrysishammerfModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {

		// BONK_PARTICLE.get() needs the type already registered; registerSpriteSet hands the
		// loaded SpriteSet to BonkParticleParticle::provider.
		event.registerSpriteSet(CrysishammerfModParticleTypes.BONK_PARTICLE.get(), BonkParticleParticle::provider);
	}
}
