// Stand-in for Fabric API's client ArmorRenderer: keeps each item's renderer and the texture each stack was drawn with; render types are plain objects.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new HashMap<>();
	Map<Object, class_2960> DRAWN = new HashMap<>();

	static void register(ArmorRenderer renderer, class_1792... items) {
		// Repeat items overwrite here; Fabric API throws if an item already has a renderer.
		for (class_1792 item : items)
			RENDERERS.put(item, renderer);
	}

	static void renderPart(Object matrices, Object vertexConsumers, int light, Object stack, Object model, class_2960 texture) {
		DRAWN.put(stack, texture);
	}

	void render(Object matrices, Object vertexConsumers, Object stack, Object renderState, Object slot, int light, Object contextModel);
}
