// Stand-in for Minecraft 1.6.4's IInventory: numbered slots of stacks.
package net.minecraft;

public interface class_849 {
	int method_2388();

	class_1071 method_2381(int slot);
}
