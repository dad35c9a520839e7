/*
 * Client-only setup that maps each emerald armor item to a renderer drawing one fixed texture,
 * with the helmet, chestplate and boots sharing one renderer instance and the leggings getting
 * another.
 */
package net.mcreator.boeysemeraldgear.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_2960;

/**
 * Draws the emerald armor with the humanoid layers of the boeys_emerald_gear:emerald_armor asset:
 * the leggings with the leggings layer, the other pieces with the humanoid one.
 */
@Environment(EnvType.CLIENT)
public class BoeysEmeraldGearModArmorModels {
	/**
	 * Call this once, after BoeysEmeraldGearModItems.load(), because it reads the armor fields.
	 */
	public static void clientLoad() {
		ArmorRenderer.register(layer("humanoid"), BoeysEmeraldGearModItems.EMERALD_ARMOR_HELMET, BoeysEmeraldGearModItems.EMERALD_ARMOR_CHESTPLATE, BoeysEmeraldGearModItems.EMERALD_ARMOR_BOOTS);
		ArmorRenderer.register(layer("humanoid_leggings"), BoeysEmeraldGearModItems.EMERALD_ARMOR_LEGGINGS);
	}

	private static ArmorRenderer layer(String layer) {
		// For "humanoid" the id is
		// boeys_emerald_gear:textures/entity/equipment/humanoid/emerald_armor.png, built once here
		// so every draw reuses it.
		class_2960 texture = class_2960.method_60655("boeys_emerald_gear", "textures/entity/equipment/" + layer + "/emerald_armor.png");
		// Ignores the slot and render state, so a piece gets the same texture in any slot.
		return (matrices, vertexConsumers, stack, renderState, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel, texture);
	}
}
