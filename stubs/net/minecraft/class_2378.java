// Stand-in for Minecraft's Registry (class_2378): an entry is the value itself.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public T method_47983(T value) {
		return value;
	}
}
