/*
 * Runs once at startup as the common entrypoint, before any client entrypoint.
 */
package net.mcreator.boeysemeraldgear;

import net.fabricmc.api.ModInitializer;
import net.mcreator.boeysemeraldgear.init.BoeysEmeraldGearModItems;
import net.mcreator.boeysemeraldgear.init.BoeysEmeraldGearModTabs;

/**
 * The main entrypoint: registers the items, then the tab listeners that read them.
 */
public class BoeysEmeraldGearMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Also needed before the client armor renderers register, since they read these same item
		// fields.
		BoeysEmeraldGearModItems.load();
		BoeysEmeraldGearModTabs.load();
	}
}
