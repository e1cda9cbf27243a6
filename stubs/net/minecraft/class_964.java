// Stand-in for Minecraft 1.6.4's EntityItem: a stack lying in the world.
package net.minecraft;

public class class_964 extends class_864 {
	private final class_1071 stack;

	public class_964(class_1150 world, double x, double y, double z, class_1071 stack) {
		this.stack = stack;
	}

	public class_1071 method_4548() {
		return stack;
	}
}
