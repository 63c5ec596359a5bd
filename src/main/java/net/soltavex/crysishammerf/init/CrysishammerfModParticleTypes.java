/*
 * Registers one particle type, bonk_particle, in a deferred register under crysishammerf; its
 * client provider is attached separately in CrysishammerfModParticles.
 */
package net.soltavex.crysishammerf.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrysishammerfModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"crysishammerf");

	/**
	 * A SimpleParticleType carries no extra data of its own beyond the type.
	 */
	public static final RegistryObject<SimpleParticleType> BONK_PARTICLE = REGISTRY.register("bonk_particle",
			() -> new SimpleParticleType(true));

}
