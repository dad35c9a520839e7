/*
 * Loads the mod once through the stub game and then only reads what that load left in static
 * state: the item registry, the tab map and the renderer maps. Order matters in the assertions
 * because the registry and tabs keep insertion order, and running Main.load again would repeat
 * every registration and tab listener.
 */
package net.mcreator.boeysemeraldgear;

import static net.mcreator.boeysemeraldgear.init.BoeysEmeraldGearModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

/**
 * Loads the mod once as the game does, from fabric.mod.json, then checks what each job left behind.
 */
class BoeysEmeraldGearModTest {
	/**
	 * Filled once in load(); each tab key maps to the items its listeners added, and a tab that no
	 * listener touched gives null from get.
	 */
	static Map<class_5321, List<class_1792>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Main.load();
	}

	@Test
	void registersTheElevenItemsUnderTheModId() {
		// Strips the mod namespace and pairs each id with its runtime class name, so a wrong type
		// or a missing, extra or reordered registration fails.
		assertEquals(List.of("emerald_pickaxe EmeraldPickaxeItem", "emerald_sword EmeraldSwordItem", "emerald_axe EmeraldAxeItem", "emerald_shovel EmeraldShovelItem",
				"emerald_hoe EmeraldHoeItem", "emerald_armor_helmet Helmet", "emerald_armor_chestplate Chestplate", "emerald_armor_leggings Leggings",
				"emerald_armor_boots Boots", "emerald_shard EmeraldShardItem", "raw_emerald RawEmeraldItem"),
				class_7923.field_41178.entries.entrySet().stream().map(e -> e.getKey().toString().replace("boeys_emerald_gear:", "") + " " + e.getValue().getClass().getSimpleName()).toList());
	}

	@Test
	void fillsEachTabInOrder() {
		// List equality counts order and duplicates; the axe is expected in both the tools and the
		// combat tab.
		assertEquals(List.of(EMERALD_PICKAXE, EMERALD_AXE, EMERALD_SHOVEL, EMERALD_HOE), tabs.get(class_7706.field_41060));
		assertEquals(List.of(EMERALD_SWORD, EMERALD_AXE, EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS), tabs.get(class_7706.field_40202));
		assertEquals(List.of(EMERALD_SHARD, RAW_EMERALD), tabs.get(class_7706.field_41062));
	}

	@Test
	void toolsAndArmorCarryTheirMaterials() {
		assertEquals(List.of(5.5F, -2.4F, 3.0F, -2.9F), List.of(EMERALD_SWORD.settings.attackDamage, EMERALD_SWORD.settings.attackSpeed, EMERALD_PICKAXE.settings.attackDamage, EMERALD_PICKAXE.settings.attackSpeed));
		// Reads each piece's defense under its own slot from the material's map: helmet 2,
		// chestplate 4, leggings 5, boots 3.
		assertEquals(List.of(2, 4, 5, 3), Stream.of(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS)
				.map(piece -> piece.settings.armorMaterial.defense().get(piece.settings.slot)).toList());
		// For emerald_pickaxe the repair tag must be
		// boeys_emerald_gear:emerald_pickaxe_repair_items, so each tool needs its own tag.
		for (class_1792 tool : List.of(EMERALD_PICKAXE, EMERALD_SWORD, EMERALD_AXE, EMERALD_SHOVEL, EMERALD_HOE))
			assertEquals(tool.settings.key.id() + "_repair_items", tool.settings.toolMaterial.repairItems().id().toString());
	}

	@Test
	void drawsEachArmorPieceWithItsLayer() {
		String layers = "boeys_emerald_gear:textures/entity/equipment/%s/emerald_armor.png";
		// Calls the registered renderer and reads back the texture it recorded, so a piece mapped
		// to the wrong lambda fails here.
		for (class_1792 piece : List.of(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_BOOTS))
			assertEquals(String.format(layers, "humanoid"), Main.texture(piece).toString());
		assertEquals(String.format(layers, "humanoid_leggings"), Main.texture(EMERALD_ARMOR_LEGGINGS).toString());
	}

	@Test
	void shipsTheTagsNamesAndTexturesThatTheItemsName() throws Exception {
		JsonObject names = JsonParser.parseString(new String(resource("assets/boeys_emerald_gear/lang/en_us.json").openStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		class_7923.field_41178.entries.forEach((id, item) -> {
			assertTrue(names.has("item." + id.namespace() + "." + id.path()), id.toString());
			// Tools use their material's repair tag and armor its repair ingredient; items with
			// neither are skipped.
			class_6862 repair = item.settings.toolMaterial != null ? item.settings.toolMaterial.repairItems() : item.settings.armorMaterial != null ? item.settings.armorMaterial.repairIngredient() : null;
			if (repair != null)
				assertNotNull(resource("data/" + repair.id().namespace() + "/tags/item/" + repair.id().path() + ".json"), repair.id().toString());
			if (ArmorRenderer.RENDERERS.containsKey(item)) {
				class_2960 texture = Main.texture(item);
				assertNotNull(resource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			}
		});
	}

	private static URL resource(String path) {
		// Gives null for a path missing from the classpath, which the assertNotNull calls turn
		// into failures.
		return BoeysEmeraldGearModTest.class.getClassLoader().getResource(path);
	}
}
