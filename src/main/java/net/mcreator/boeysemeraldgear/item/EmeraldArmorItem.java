/*
 * Defines four armor pieces that share one static material. Each nested subclass differs only in
 * the class_8051 slot it passes to method_66332 along with ARMOR_MATERIAL. The constructor is
 * private, so only these nested classes can extend EmeraldArmorItem, and BoeysEmeraldGearModItems
 * builds them through their public constructors.
 */
package net.mcreator.boeysemeraldgear.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EmeraldArmorItem extends class_1792 {
	/**
	 * The map has five class_8051 keys, one more (field_48838) than the four slots the subclasses
	 * use. The repair tag is keyed under field_41197, the same key used in item registration. The
	 * field is read inside each constructor, so reassigning it after
	 * BoeysEmeraldGearModItems.load() does not reach items already built.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(25, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 5, class_8051.field_41935, 4, class_8051.field_41934, 2, class_8051.field_48838, 4), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_chain"))), 0.3F, 0.0F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("boeys_emerald_gear:emerald_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("boeys_emerald_gear:emerald_armor")));

	private EmeraldArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
