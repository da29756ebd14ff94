// Stand-in for LivingEntity.
package net.minecraft;

public record class_1309(class_2561 method_5477) {}
