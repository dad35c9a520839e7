/*
 * Creates the mod's eleven items and keeps each one in a public static field so other code, such
 * as the tab setup, can reach it. load() calls the private register helper once per item, pairing
 * an id path with a constructor reference. register turns the path into a key in the
 * "boeys_emerald_gear" namespace under field_41197 and hands the key and constructor to
 * class_1802.method_63747. Every field stays null until load() has run, so load() must come before
 * any code that reads them.
 */
package net.mcreator.boeysemeraldgear.init;

import java.util.function.Function;

import net.mcreator.boeysemeraldgear.item.EmeraldArmorItem;
import net.mcreator.boeysemeraldgear.item.EmeraldAxeItem;
import net.mcreator.boeysemeraldgear.item.EmeraldHoeItem;
import net.mcreator.boeysemeraldgear.item.EmeraldPickaxeItem;
import net.mcreator.boeysemeraldgear.item.EmeraldShardItem;
import net.mcreator.boeysemeraldgear.item.EmeraldShovelItem;
import net.mcreator.boeysemeraldgear.item.EmeraldSwordItem;
import net.mcreator.boeysemeraldgear.item.RawEmeraldItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BoeysEmeraldGearModItems {
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALD_HOE;
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;
	public static class_1792 EMERALD_SHARD;
	public static class_1792 RAW_EMERALD;

	/**
	 * Each name becomes the key path, so names must be unique within the namespace; for example,
	 * "emerald_sword" yields "boeys_emerald_gear:emerald_sword".
	 */
	public static void load() {
		EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
		EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
		EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
		EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
		EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
		EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
		EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
		EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
		EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
		EMERALD_SHARD = register("emerald_shard", EmeraldShardItem::new);
		RAW_EMERALD = register("raw_emerald", RawEmeraldItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("boeys_emerald_gear", name)), supplier);
	}
}
