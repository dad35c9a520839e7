// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793), which keep what they are given.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public class_5321 key;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 slot;

		/**
		 * Only stores the values, unlike Minecraft, which builds tool and weapon components.
		 */
		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Only stores material and slot.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 slot) {
			this.armorMaterial = material;
			this.slot = slot;
			return this;
		}
	}
}
