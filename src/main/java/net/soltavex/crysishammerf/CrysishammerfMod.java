/*
 * Mod entry point: its constructor hooks the sound, item, particle type and tab deferred registers
 * to the shared mod event bus. Their entries are filled only when a registration event is later
 * posted on that bus, so none can be read before then.
 */
package net.soltavex.crysishammerf;

import net.soltavex.crysishammerf.init.CrysishammerfModItems;
import net.soltavex.crysishammerf.init.CrysishammerfModParticleTypes;
import net.soltavex.crysishammerf.init.CrysishammerfModSounds;
import net.soltavex.crysishammerf.init.CrysishammerfModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crysishammerf")
public class CrysishammerfMod {
	public CrysishammerfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrysishammerfModSounds.REGISTRY.register(bus);
		CrysishammerfModItems.REGISTRY.register(bus);
		CrysishammerfModParticleTypes.REGISTRY.register(bus);
		CrysishammerfModTabs.REGISTRY.register(bus);
	}
}
