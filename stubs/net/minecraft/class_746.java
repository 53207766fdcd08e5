// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

import java.util.UUID;

/**
 * Hands and angles stay fixed, unlike Minecraft's player.
 */
public record class_746(UUID method_5667, class_1799 method_6047, class_1799 method_6079, float method_36454, float method_36455) {
}
