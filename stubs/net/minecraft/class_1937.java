// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<List<?>> explosions = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }

	public void method_8437(class_1665 entity, double x, double y, double z, float power, class_7867 type) {
		// Only records the call; Minecraft detonates an explosion.
		explosions.add(List.of(x, y, z, power, type));
	}

	public enum class_7867 { field_40891 }
}
