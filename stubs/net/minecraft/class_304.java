// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

/**
 * The pressed state is fixed at construction, unlike Minecraft's KeyBinding, which follows key
 * input.
 */
public record class_304(boolean method_1434) {
}
