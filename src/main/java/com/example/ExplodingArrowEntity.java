/*
 * Defines a projectile whose two overridden hit hooks each run the parent's handling and then call
 * explode(). explode() only acts when the world's field_9236 flag is false; it then prints the
 * position, requests a power-2.0 explosion there and calls method_31472.
 */
package com.example;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class ExplodingArrowEntity extends class_1665 {

	public ExplodingArrowEntity(class_1299<? extends ExplodingArrowEntity> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * owner must not be null, because its method_5477 name is read for the log line.
	 */
	public ExplodingArrowEntity(class_1937 world, class_1309 owner, class_1799 stack) {
		super(TemplateMod.EXPLODING_ARROW_ENTITY_TYPE, owner, world, stack, null);
		System.out.println("ExplodingArrow: Spawned by " + owner.method_5477().getString());
	}

	public ExplodingArrowEntity(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(TemplateMod.EXPLODING_ARROW_ENTITY_TYPE, x, y, z, world, stack, null);
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		// The parent's block-hit handling finishes before explode() can call method_31472 on this
		// entity.
		super.method_24920(blockHitResult);
		this.explode();
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		this.explode();
	}

	private void explode() {
		// When field_9236 is true, a hit does nothing beyond the parent's handling.
		if (!this.method_37908().field_9236) {
			System.out.println("ExplodingArrow: BOOM at " + this.method_23317() + ", " + this.method_23318() + ", " + this.method_23321());
			// Create explosion with power 2.0
			this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 2.0f,
					class_1937.class_7867.field_40891);
			this.method_31472();
		}
	}

	@Override
	protected class_1799 method_57314() {
		// Each call builds a new stack of this mod's item.
		return new class_1799(TemplateMod.EXPLODING_ARROW_ITEM);
	}
}
