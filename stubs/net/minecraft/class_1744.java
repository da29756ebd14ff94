// Stand-in for ArrowItem.
package net.minecraft;

/**
 * Abstract here, though Minecraft's ArrowItem is concrete.
 */
public abstract class class_1744 extends class_1792 {
	public class_1744(class_1793 settings) {}

	public abstract class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter, class_1799 shotFrom);

	public abstract class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction);
}
