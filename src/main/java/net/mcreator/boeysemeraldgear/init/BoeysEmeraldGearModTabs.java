/*
 * Adds the registered items to three existing tab entry lists through Fabric's ItemGroupEvents,
 * with one listener per tab. The lambdas read BoeysEmeraldGearModItems' static fields only when
 * each event fires, so BoeysEmeraldGearModItems.load() must have run by then or null entries would
 * be passed.
 */
package net.mcreator.boeysemeraldgear.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BoeysEmeraldGearModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(BoeysEmeraldGearModItems.EMERALD_PICKAXE);
			tabData.method_45421(BoeysEmeraldGearModItems.EMERALD_AXE);
			tabData.method_45421(BoeysEmeraldGearModItems.EMERALD_SHOVEL);
			tabData.method_45421(BoeysEmeraldGearModItems.EMERALD_HOE);
		});
		// EMERALD_AXE is added here too, so it appears in this tab as well as in the one above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(BoeysEmeraldGearModItems.EMERALD_SWORD);
			tabData.method_45421(BoeysEmeraldGearModItems.EMERALD_AXE);
			tabData.method_45421(BoeysEmeraldGearModItems.EMERALD_ARMOR_HELMET);
			tabData.method_45421(BoeysEmeraldGearModItems.EMERALD_ARMOR_CHESTPLATE);
			tabData.method_45421(BoeysEmeraldGearModItems.EMERALD_ARMOR_LEGGINGS);
			tabData.method_45421(BoeysEmeraldGearModItems.EMERALD_ARMOR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(BoeysEmeraldGearModItems.EMERALD_SHARD);
			tabData.method_45421(BoeysEmeraldGearModItems.RAW_EMERALD);
		});
	}
}
