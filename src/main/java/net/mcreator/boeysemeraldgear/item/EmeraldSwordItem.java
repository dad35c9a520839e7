/*
 * Sword item that extends class_1792 directly and applies its tool material, with 5.5F and -2.4F,
 * to the properties through method_66333 before calling super.
 */
package net.mcreator.boeysemeraldgear.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldSwordItem extends class_1792 {
	/**
	 * Uses the same numbers as the other emerald tools; only the repair tag id,
	 * "emerald_sword_repair_items", differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 250, 14.0F, 0.0F, 24,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("boeys_emerald_gear:emerald_sword_repair_items")));

	public EmeraldSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5.5F, -2.4F));
	}
}
