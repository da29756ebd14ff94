/*
 * Item whose two overridden factory methods both return an ExplodingArrowEntity: one built from a
 * shooter and stack, the other placed at a position's coordinates.
 */
package com.example;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2374;

import org.jetbrains.annotations.Nullable;

public class ExplodingArrowItem extends class_1744 {

	public ExplodingArrowItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1665 method_7702(class_1937 world, class_1799 stack,
			class_1309 shooter, @Nullable class_1799 shotFrom) {
		// shotFrom is ignored; the shooter is passed in as the entity's owner.
		return new ExplodingArrowEntity(world, shooter, stack);
	}

	@Override
	public class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
		// The direction argument is unused, so the entity starts at the position's three
		// coordinates.
		return new ExplodingArrowEntity(world, pos.method_10216(), pos.method_10214(), pos.method_10215(), stack);
	}
}
