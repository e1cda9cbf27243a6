// Stand-in for Minecraft 1.6.4's Container: the comparator level of an inventory, 0 when empty, more the fuller it is.
package net.minecraft;

public class class_1002 {
	public static int method_5451(class_849 inventory) {
		if (inventory == null) {
			return 0;
		}
		int filled = 0;
		float fullness = 0.0F;
		for (int slot = 0; slot < inventory.method_2388(); slot++) {
			class_1071 stack = inventory.method_2381(slot);
			if (stack != null) {
				fullness += stack.field_4376 / 64.0F;
				filled++;
			}
		}
		fullness /= inventory.method_2388();
		return (int) Math.floor(fullness * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
