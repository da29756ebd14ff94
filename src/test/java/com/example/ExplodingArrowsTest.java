/*
 * Runs ExampleHost once and compares its entire result string, which covers the combat group
 * entry, recorded explosions, spawned arrow stack and texture id.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import net.minecraft.ExampleHost;
import org.junit.Test;

public class ExplodingArrowsTest {
	@Test
	public void exampleHostRunsTheMod() {
		assertEquals("[true, [[0.0, 0.0, 0.0, 2.0, field_40891], [5.0, 65.0, 5.0, 2.0, field_40891]], [], true, minecraft:textures/entity/projectiles/arrow.png]",
				ExampleHost.run());
	}
}
