/*
 * Client-only entry point: when Fabric runs client initialization, it hands armor model setup to
 * BoeysEmeraldGearModArmorModels.clientLoad().
 */
package net.mcreator.boeysemeraldgear;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.boeysemeraldgear.init.BoeysEmeraldGearModArmorModels;

@Environment(EnvType.CLIENT)
public class BoeysEmeraldGearModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BoeysEmeraldGearModArmorModels.clientLoad();
	}
}
