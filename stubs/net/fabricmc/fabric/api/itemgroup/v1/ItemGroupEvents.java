// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	static final Map<class_5321, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321 group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }

	public static class Event extends ArrayList<Consumer<Entries>> {
		/**
		 * Only stores the callback; Fabric runs registered callbacks itself when the group's
		 * entries are built.
		 */
		public void register(Consumer<Entries> callback) { add(callback); }
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}
}
