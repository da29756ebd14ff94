// Stand-in for ProjectileEntityRenderer.
package net.minecraft;

public abstract class class_876<T> {
	public class_876(class_5617.class_5618 context) {}

	public abstract class_2960 method_3931(T entity);
}
