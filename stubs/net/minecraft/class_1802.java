// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		class_1792 item = factory.apply(settings);
		// Duplicate ids overwrite here; Minecraft's registry throws on a duplicate key.
		class_7923.field_41178.entries.put(key.id(), item);
		return item;
	}
}
