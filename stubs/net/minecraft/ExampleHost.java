// Example host: plays the game's part.
package net.minecraft;

import com.example.TemplateMod;
import com.example.TemplateModClient;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class ExampleHost {
	public static void main(String[] args) { System.out.println(run()); }

	public static String run() {
		new TemplateMod().onInitialize();
		new TemplateModClient().onInitializeClient();
		var combat = new ItemGroupEvents.Entries();
		// The stub event never fires its callbacks, so they are run here by hand against a fresh
		// entries list.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(callback -> callback.accept(combat));

		var server = new class_1937(false);
		var client = new class_1937(true);
		var item = (class_1744) TemplateMod.EXPLODING_ARROW_ITEM;
		item.method_7702(server, new class_1799(item), new class_1309(new class_2561("Steve")), null).method_24920(new class_3965());
		((class_1665) item.method_58648(server, new class_2374(5, 65, 5), new class_1799(item), class_2350.EAST)).method_7454(new class_3966());
		var type = TemplateMod.EXPLODING_ARROW_ENTITY_TYPE;
		class_1665 made = type.create(client);
		made.method_24920(new class_3965());
		class_876 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());

		return List.of(combat.contains(item), server.explosions, client.explosions, made.stack.item() == item, renderer.method_3931(made)).toString();
	}
}
