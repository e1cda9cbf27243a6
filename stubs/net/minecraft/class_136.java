// Stand-in for Minecraft 1.6.4's BlockFence: not a full block; joins its own kind, fence gates and opaque
// full blocks other than pumpkins.
package net.minecraft;

public class class_136 extends class_197 {
	public class_136(int id, String texture, class_63 material) {
		super(id, material);
		method_5546(texture);
	}

	@Override
	public boolean method_441() {
		return false;
	}

	public boolean method_314(class_1158 view, int x, int y, int z) {
		int id = view.method_3774(x, y, z);
		if (id == field_466 || id == field_461.field_466) {
			return true;
		}
		class_197 block = field_492[id];
		return block != null && block.field_481.method_132() && block.method_441() && block.field_481 != class_63.field_148;
	}
}
