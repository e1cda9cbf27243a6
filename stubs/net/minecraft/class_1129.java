// Stand-in for Minecraft 1.6.4's EnchantmentHelper: the silk touch and fortune of the item in an entity's hand.
package net.minecraft;

public class class_1129 {
	/**
	 * Reads a field here; the game reads the held item's enchantment.
	 */
	public static boolean method_5496(class_1699 entity) {
		return entity.silkTouch > 0;
	}

	public static int method_5497(class_1699 entity) {
		return entity.fortune;
	}
}
