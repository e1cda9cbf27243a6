// Stand-in for Minecraft 1.6.4's TileEntityFurnace: three slots and a custom name (no smelting).
package net.minecraft;

public class class_221 extends class_226 implements class_1559 {
	public final class_1071[] stacks = new class_1071[3];
	public String customName;

	@Override
	public int method_2388() {
		return stacks.length;
	}

	@Override
	public class_1071 method_2381(int slot) {
		return stacks[slot];
	}

	public void method_4816(String name) {
		customName = name;
	}
}
