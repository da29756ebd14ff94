// Stand-in for PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	class_1937 world;
	double x, y, z;
	class_1799 stack;
	boolean removed;

	protected class_1665(class_1299<?> type, class_1937 world) {
		this.world = world;
		stack = method_57314();
	}

	protected class_1665(class_1299<?> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 shotFrom) {
		// Drops the owner and starts at the origin, unlike Minecraft, which sets the owner and
		// starts at its eye position.
		this(type, 0, 0, 0, world, stack, shotFrom);
	}

	protected class_1665(class_1299<?> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 shotFrom) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_31472() { removed = true; }
	protected void method_24920(class_3965 hit) {}
	protected void method_7454(class_3966 hit) {}
	protected abstract class_1799 method_57314();
}
