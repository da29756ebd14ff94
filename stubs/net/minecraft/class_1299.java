// Stand-in for EntityType.
package net.minecraft;

public record class_1299<T>(Factory<T> factory) {
	public T create(class_1937 world) { return factory.create(this, world); }

	public interface Factory<T> { T create(class_1299<T> type, class_1937 world); }

	public record class_1300<T>(Factory<T> factory) {
		public static <T> class_1300<T> method_5903(Factory<T> factory, class_1311 group) { return new class_1300<>(factory); }
		/**
		 * These three setters ignore their arguments, unlike Minecraft's builder, which records
		 * them.
		 */
		public class_1300<T> method_17687(float width, float height) { return this; }
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1299<T> method_5905(String id) { return new class_1299<>(factory); }
	}
}
