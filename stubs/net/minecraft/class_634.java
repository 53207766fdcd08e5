// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

import java.util.*;

public class class_634 {
	public final Map<UUID, class_640> playerList = new HashMap<>();
	public final List<class_2886> sent = new ArrayList<>();

	public class_640 method_2871(UUID uuid) {
		return playerList.get(uuid);
	}

	/**
	 * Only records the packet; nothing goes over a connection.
	 */
	public void method_52787(class_2886 packet) {
		sent.add(packet);
	}
}
