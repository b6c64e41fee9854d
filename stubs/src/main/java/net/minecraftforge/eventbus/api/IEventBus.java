// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: keeps listeners in order and runs them when the game fires registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/**
	 * Runs all listeners; Forge dispatches by event type.
	 */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
