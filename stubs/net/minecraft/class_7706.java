// Stand-in for Minecraft's ItemGroups (class_7706).
package net.minecraft;

public class class_7706 {
	private static final class_2960 ITEM_GROUP = class_2960.method_60654("item_group");
	public static final class_5321 field_41060 = new class_5321(ITEM_GROUP, class_2960.method_60654("tools"));
	public static final class_5321 field_40202 = new class_5321(ITEM_GROUP, class_2960.method_60654("combat"));
	public static final class_5321 field_41062 = new class_5321(ITEM_GROUP, class_2960.method_60654("ingredients"));
}
