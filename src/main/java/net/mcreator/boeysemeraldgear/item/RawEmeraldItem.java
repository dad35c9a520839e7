/*
 * Plain item with no behavior beyond what class_1792 gives its properties.
 */
package net.mcreator.boeysemeraldgear.item;

import net.minecraft.class_1792;

public class RawEmeraldItem extends class_1792 {
	public RawEmeraldItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
