// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings here, where Forge's fields are registry objects.
	 */
	String ITEMS = "item", SOUND_EVENTS = "sound_event", PARTICLE_TYPES = "particle_type";
}
