// Stand-in for Registry.
package net.minecraft;

public class class_2378 {
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static <T> T method_10230(class_2378 registry, class_2960 id, T value) { return value; }
}
