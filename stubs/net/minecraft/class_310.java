// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static final class_310 instance = new class_310();
	/**
	 * Always present here, whereas Minecraft's handler is null until connected.
	 */
	private final class_634 networkHandler = new class_634();
	public class_746 field_1724;
	public class_638 field_1687;
	public final class_315 field_1690 = new class_315();

	public static class_310 method_1551() {
		return instance;
	}

	public class_634 method_1562() {
		return networkHandler;
	}

	public void method_1574() {
		ClientTickEvents.END_CLIENT_TICK.onEndTick(this);
	}
}
