// Stand-in for Minecraft's PlayerListEntry.
package net.minecraft;

/**
 * Latency is fixed here. Minecraft updates it from server player-list packets.
 */
public record class_640(int method_2959) {
}
