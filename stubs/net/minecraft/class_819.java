// Stand-in for Minecraft 1.6.4's StatBase: a statistic by id and name.
package net.minecraft;

public class class_819 {
	public class_819(int id, String name) {
	}

	/**
	 * Unlike the game, this registers nothing in StatList.
	 */
	public class_819 method_2263() {
		return this;
	}
}
