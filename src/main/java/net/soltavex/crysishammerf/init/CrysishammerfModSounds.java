/*
 * Registers three sound events, bonk, toy_hammer and stunned, in a deferred register under
 * crysishammerf.
 */
package net.soltavex.crysishammerf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrysishammerfModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"crysishammerf");

	/**
	 * Each registry name matches the path of the ResourceLocation given to m_262824_, so the
	 * entry's id and the location it carries agree, crysishammerf:bonk here; changing one without
	 * the other would split them.
	 */
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("crysishammerf", "bonk")));

	public static final RegistryObject<SoundEvent> TOY_HAMMER = REGISTRY.register("toy_hammer",
			() -> SoundEvent.m_262824_(new ResourceLocation("crysishammerf", "toy_hammer")));

	public static final RegistryObject<SoundEvent> STUNNED = REGISTRY.register("stunned",
			() -> SoundEvent.m_262824_(new ResourceLocation("crysishammerf", "stunned")));

}
