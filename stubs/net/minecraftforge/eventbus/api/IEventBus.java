// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Every listener gets every event type.
	 */
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
	public void addListener(Consumer<Event> listener) { listeners.add(listener); }
}
