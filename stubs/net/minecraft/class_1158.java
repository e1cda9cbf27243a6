// Stand-in for Minecraft 1.6.4's IBlockAccess: a read-only view of block ids by position.
package net.minecraft;

public interface class_1158 {
	int method_3774(int x, int y, int z);
}
