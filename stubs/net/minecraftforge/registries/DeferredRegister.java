// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public List<RegistryObject<? extends T>> getEntries() { return entries; }
	/**
	 * Fills every entry on any RegisterEvent, ignoring which registry fired it, unlike Forge.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(event -> { if (event instanceof RegisterEvent) entries.forEach(RegistryObject::fill); }); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}
}
