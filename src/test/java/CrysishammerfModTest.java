/*
 * JUnit checks of the mod's registries, items, creative tab, bonk hit, tooltip, sounds and
 * particle. @BeforeAll loads the mod once through Example.load and shares its particle event, so
 * every test sees filled entries; levels and particles are made fresh in each test.
 */
import static net.soltavex.crysishammerf.init.CrysishammerfModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.soltavex.crysishammerf.init.*;
import org.junit.jupiter.api.*;

class CrysishammerfModTest {
	@BeforeAll
	static void load() {
		// Before loading, entries hold no value and get() throws, proving the later values come
		// from RegisterEvent.
		assertThrows(NullPointerException.class, DEBUG::get);
		Example.load();
	}

	@Test
	void registersEachEntry() {
		// Calling get() makes an unfilled entry fail, not only an entry with a wrong namespace.
		for (var register : List.of(CrysishammerfModSounds.REGISTRY, REGISTRY, CrysishammerfModParticleTypes.REGISTRY, CrysishammerfModTabs.REGISTRY))
			register.getEntries().forEach(entry -> assertEquals("crysishammerf", entry.get() == null ? null : entry.getId().namespace()));
	}

	@Test
	void itemBasesAndTiers() {
		// Each entry maps to its direct superclass name with Item turned into a space, plus its
		// tier: a Tier object shows its m_6609_, a Tiers constant its name, a non-tiered item an
		// empty string; the copper tier, for example, gives Pickaxe 190.
		assertEquals("[Pickaxe IRON, Pickaxe GOLD, Pickaxe DIAMOND, Pickaxe NETHERITE, Pickaxe 190, Shovel 200, Shovel WOOD, Sword NETHERITE, Sword NETHERITE, , , ]",
				REGISTRY.getEntries().stream().map(item -> item.get() instanceof TieredItem tool ? tool.getClass().getSuperclass().getSimpleName().replace("Item", " ")
						+ (tool.m_43314_() instanceof Tier tier ? tier.m_6609_() : tool.m_43314_()) : "").toList().toString());
	}

	@Test
	void tabIconAndItems() {
		var tab = CrysishammerfModTabs.SOLTAVEX_HAMMER.get();
		assertEquals("Component[text=item_group.crysishammerf.soltavex_hammer]", tab.m_40786_().toString());
		assertSame(NETHERITE_HAMMER.get(), tab.m_40787_().m_41720_());
		// New stacks compare equal because ItemStack here is a record; the order is the tab
		// generator's order.
		assertEquals(List.of(IRON_HAMMER, GOLD_HAMMER, DIAMOND_HAMMER, NETHERITE_HAMMER, NETHER_WARHAMMER, END_WARHAMMER, GOLDEN_UPGRADE, DIAMOND_UPGRADE)
				.stream().map(item -> new ItemStack(item.get())).toList(), tab.m_260957_());
	}

	@Test
	void bonkHitOnServerOnly() {
		var server = new ServerLevel();
		var client = new ClientLevel();
		assertTrue(BONK_HAMMER.get().m_7579_(null, new LivingEntity(server, 1.5, 64, -2.5), null));
		BONK_HAMMER.get().m_7579_(null, new LivingEntity(client, 1.5, 64, -2.5), null);
		// The server gets the sound at the floored block (1, 64, -3) and one particle at the exact
		// point; the client level records nothing.
		assertEquals(List.of(List.of(CrysishammerfModSounds.BONK.get(), new net.minecraft.core.BlockPos(1, 64, -3)),
				List.of(CrysishammerfModParticleTypes.BONK_PARTICLE.get(), 1.5, 64.0, -2.5, 1)), server.recorded);
		assertEquals(List.of(), client.recorded);
	}

	@Test
	void bonkTooltipAndTier() {
		var lines = new ArrayList<net.minecraft.network.chat.Component>();
		BONK_HAMMER.get().m_7373_(null, null, lines, null);
		assertEquals("[Component[text=§7*BONK* ]]", lines.toString());
		var tier = (Tier) ((TieredItem) BONK_HAMMER.get()).m_43314_();
		assertEquals("[200, 4.0, 0.0, 0, 14, Ingredient[tag=minecraft:logs]]", List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_()).toString());
	}

	@Test
	void soundsAndTheirEntries() throws Exception {
		var json = new String(getClass().getResourceAsStream("/assets/crysishammerf/sounds.json").readAllBytes());
		for (var sound : CrysishammerfModSounds.REGISTRY.getEntries())
			assertTrue(sound.get().location().equals(sound.getId()) && json.contains("\"" + sound.getId().path() + "\""));
	}

	@Test
	void bonkParticle() {
		var type = CrysishammerfModParticleTypes.BONK_PARTICLE.get();
		var particle = (TextureSheetParticle) Example.providers.provider(type, random -> "sprite").m_6966_(type, null, 1, 2, 3, 4, 5, 6);
		// Quad size 1.0600001 and lifetime 7 come from the provided particle, replacing the 0.2
		// default.
		assertEquals("[1.0, 1.0, 1.0600001, 7, true, sprite, f_107430_]",
				List.of(particle.f_107221_, particle.f_107222_, particle.f_107663_, particle.f_107225_, particle.f_107219_, particle.f_108321_, particle.m_7556_()).toString());
		for (int tick = 0; tick < 7; tick++, particle.m_5989_())
			assertFalse(particle.f_107220_);
		// Removed only after the seventh tick, still at (1, 2, 3) although speeds 4, 5, 6 were
		// passed.
		assertEquals("[true, 1.0, 2.0, 3.0]", List.of(particle.f_107220_, particle.f_107212_, particle.f_107213_, particle.f_107214_).toString());
	}
}
