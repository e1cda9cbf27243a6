// Stand-in for Minecraft 1.6.4's ItemSlab: the item form of a single and double slab pair, named by the
// single slab's full name.
package net.minecraft;

public class class_1095 extends class_1096 {
	private final class_143 singleSlab;

	/**
	 * doubleSlab and isDouble are ignored here, though the game's ItemSlab uses them to stack
	 * slabs.
	 */
	public class_1095(int id, class_143 singleSlab, class_143 doubleSlab, boolean isDouble) {
		super(id);
		this.singleSlab = singleSlab;
	}

	@Override
	public String method_3371(class_1071 stack) {
		return singleSlab.method_323(stack.method_3440());
	}
}
