// Stand-in for Minecraft's RegistryKey (class_5321).
package net.minecraft;

public record class_5321(class_2960 registry, class_2960 id) {
	public static class_5321 method_29179(class_5321 registry, class_2960 id) {
		return new class_5321(registry.id(), id);
	}
}
