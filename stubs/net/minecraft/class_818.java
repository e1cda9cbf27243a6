// Stand-in for Minecraft 1.6.4's StatCrafting: a statistic about one block or item.
package net.minecraft;

public class class_818 extends class_819 {
	public class_818(int id, String name, int itemId) {
		super(id, name);
	}
}
