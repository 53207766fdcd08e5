// Stand-in for Minecraft's PlayerInteractItemC2SPacket.
package net.minecraft;

public record class_2886(class_1268 hand, int sequence, float yaw, float pitch) {
}
