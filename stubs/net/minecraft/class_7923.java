// Stand-in for Minecraft's Registries (class_7923): the sound events (each stands as its own id) and the items.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2960> field_41172 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		class_2960 equipChain = class_2960.method_60654("item.armor.equip_chain");
		field_41172.entries.put(equipChain, equipChain);
	}
}
