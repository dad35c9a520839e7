// Stand-in for the game started by Fabric Loader: loads the mod from fabric.mod.json and prints its items and tabs.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_9886;

public class Main {
	public static void main(String[] args) throws Exception {
		Map<class_5321, List<class_1792>> tabs = load();
		class_7923.field_41178.entries.forEach((id, item) -> {
			class_1792.class_1793 settings = item.settings;
			class_9886 tool = settings.toolMaterial;
			class_1741 armor = settings.armorMaterial;
			String line = id + " " + item.getClass().getName();
			if (tool != null)
				line += " | tool " + tool.durability() + " uses, speed " + tool.speed() + ", bonus " + tool.attackDamageBonus() + ", enchantability " + tool.enchantmentValue()
						+ ", attack damage " + settings.attackDamage + ", attack speed " + settings.attackSpeed + ", repair #" + tool.repairItems().id();
			if (armor != null)
				line += " | armor " + settings.slot + ", defense " + armor.defense().get(settings.slot) + ", repair #" + armor.repairIngredient().id() + ", asset " + armor.assetId().id();
			if (ArmorRenderer.RENDERERS.containsKey(item))
				line += ", drawn with " + texture(item);
			System.out.println(line);
		});
		tabs.forEach((tab, entries) -> System.out.println("tab " + tab.id() + ": " + entries.stream().map(item -> item.settings.key.id().toString()).toList()));
	}

	/**
	 * Reads fabric.mod.json from the classpath, runs its main entrypoints, then its client ones, as the
	 * loader does, and fills each creative tab that has listeners with fresh entries.
	 */
	public static Map<class_5321, List<class_1792>> load() throws Exception {
		JsonObject entrypoints;
		// Reads just the first fabric.mod.json on the classpath; Fabric Loader gathers entrypoints
		// from every loaded mod.
		try (Reader json = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		Map<class_5321, List<class_1792>> tabs = new LinkedHashMap<>();
		// Runs each tab's listeners once, straight after loading; the game runs them when it
		// builds a tab's contents.
		ItemGroupEvents.EVENTS.forEach((tab, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.listeners.forEach(listener -> listener.modifyEntries(entries));
			tabs.put(tab, entries.entries);
		});
		return tabs;
	}

	/** Draws the item with its armor renderer and gives the texture that the renderer drew. */
	public static class_2960 texture(class_1792 item) {
		ArmorRenderer.RENDERERS.get(item).render(null, null, item, null, null, 0, null);
		return ArmorRenderer.DRAWN.get(item);
	}

	private static Object create(JsonElement className) throws Exception {
		// Expects plain class names with no-argument constructors; Fabric Loader also accepts
		// adapter objects and Class::member references.
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}
}
