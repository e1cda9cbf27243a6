// Stand-in for Minecraft 1.6.4's BlockHalfSlab: a single or double slab, with its full name by metadata.
package net.minecraft;

public abstract class class_143 extends class_197 {
	public class_143(int id, boolean isDouble, class_63 material) {
		super(id, material);
	}

	public abstract String method_323(int meta);
}
