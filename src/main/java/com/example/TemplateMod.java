/*
 * Common entry point for the mod. The item and entity type are static fields, so both are built
 * when this class loads. The entity type is passed to class_2378.method_10230 right there.
 * onInitialize passes the item to the same call under the same id and adds it to an item group's
 * entries.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateMod implements ModInitializer {
	public static final String MOD_ID = "exploding-arrows";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_1792 EXPLODING_ARROW_ITEM = new ExplodingArrowItem(new class_1792.class_1793());
	/**
	 * The final builder argument is the string form of a key made from the same exploding_arrow
	 * id, so it matches the registry id.
	 */
	public static final class_1299<ExplodingArrowEntity> EXPLODING_ARROW_ENTITY_TYPE = class_2378.method_10230(
			class_7923.field_41177,
			class_2960.method_60655(MOD_ID, "exploding_arrow"),
			class_1299.class_1300.<ExplodingArrowEntity>method_5903(ExplodingArrowEntity::new, class_1311.field_17715)
					.method_17687(0.5f, 0.5f)
					.method_27299(4)
					.method_27300(20)
					.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "exploding_arrow")).method_29177().toString()));

	@Override
	public void onInitialize() {
		// EXPLODING_ARROW_ITEM already exists from class loading; this call only passes it to
		// method_10230.
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "exploding_arrow"), EXPLODING_ARROW_ITEM);

		// Each time the class_7706.field_40202 group's entries event fires, the listener appends
		// the item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(EXPLODING_ARROW_ITEM);
		});
	}
}
