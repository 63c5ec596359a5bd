// Plays the host: loads the mod, then uses each job once and prints what came back.
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.soltavex.crysishammerf.CrysishammerfMod;
import net.soltavex.crysishammerf.init.*;

public class Example {
	/**
	 * Kept static so CrysishammerfModTest can reuse it to build the bonk particle, which works
	 * only after load has passed it to CrysishammerfModParticles.registerParticles.
	 */
	static final RegisterParticleProvidersEvent providers = new RegisterParticleProvidersEvent();

	/**
	 * Order matters: the mod constructor must hook every deferred register to the mod bus before
	 * RegisterEvent is posted, or nothing fills their entries and each get() keeps throwing.
	 */
	static void load() {
		new CrysishammerfMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		CrysishammerfModParticles.registerParticles(providers);
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(CrysishammerfModSounds.REGISTRY, CrysishammerfModItems.REGISTRY, CrysishammerfModParticleTypes.REGISTRY, CrysishammerfModTabs.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println(entry.getId()));
		var tab = CrysishammerfModTabs.SOLTAVEX_HAMMER.get();
		var level = new ServerLevel();
		var hammer = CrysishammerfModItems.BONK_HAMMER.get();
		var lines = new ArrayList<net.minecraft.network.chat.Component>();
		System.out.println("tab " + List.of(tab.m_40786_(), tab.m_40787_(), tab.m_260957_()));
		// Hits an entity at (1.5, 64, -2.5) on a server level; the printed level.recorded lists
		// the sound and particle the hit produced.
		System.out.println("hit " + hammer.m_7579_(null, new LivingEntity(level, 1.5, 64, -2.5), null) + " " + level.recorded);
		hammer.m_7373_(null, level, lines, null);
		var type = CrysishammerfModParticleTypes.BONK_PARTICLE.get();
		var particle = providers.provider(type, random -> "bonk_particle").m_6966_(type, new ClientLevel(), 1.5, 65, -2.5, 1, 1, 1);
		// Ticks until removed; the test shows this ends after seven ticks.
		while (!particle.f_107220_)
			particle.m_5989_();
		System.out.println("tooltip " + lines + "\nparticle removed at age " + particle.f_107224_ + " at " + List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
	}
}
