// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.*;
import net.minecraft.class_310;

public final class ClientTickEvents {
	public static final Event END_CLIENT_TICK = new Event();

	public interface EndTick {
		void onEndTick(class_310 client);
	}

	public static final class Event implements EndTick {
		private final List<EndTick> listeners = new ArrayList<>();

		public void register(EndTick listener) {
			listeners.add(listener);
		}

		/**
		 * Runs listeners in registration order; Fabric API calls them through invoker() instead.
		 */
		public void onEndTick(class_310 client) {
			listeners.forEach(listener -> listener.onEndTick(client));
		}
	}
}
