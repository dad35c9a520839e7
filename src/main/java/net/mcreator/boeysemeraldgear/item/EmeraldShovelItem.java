/*
 * Shovel item that hands its own tool material, 3.5F, -3.0F and the given properties to the
 * class_1821 constructor.
 */
package net.mcreator.boeysemeraldgear.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldShovelItem extends class_1821 {
	/**
	 * Uses the same numbers as the other emerald tools; only the repair tag id,
	 * "emerald_shovel_repair_items", differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 250, 14.0F, 0.0F, 24,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("boeys_emerald_gear:emerald_shovel_repair_items")));

	public EmeraldShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3.5F, -3.0F, properties);
	}
}
