// Stand-in for Minecraft's BlockTags (class_3481).
package net.minecraft;

public class class_3481 {
	public static final class_6862 field_49930 = new class_6862(new class_5321(class_2960.method_60654("root"), class_2960.method_60654("block")),
			class_2960.method_60654("incorrect_for_wooden_tool"));
}
