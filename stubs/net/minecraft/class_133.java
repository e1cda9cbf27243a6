// Stand-in for Minecraft 1.6.4's BlockContainer: makes its block entity when added and removes it when broken.
package net.minecraft;

public abstract class class_133 extends class_197 {
	protected class_133(int id, class_63 material) {
		super(id, material);
	}

	public abstract class_226 method_309(class_1150 world);

	@Override
	public void method_460(class_1150 world, int x, int y, int z) {
		super.method_460(world, x, y, z);
		world.method_3603(x, y, z, method_309(world));
	}

	@Override
	public void method_411(class_1150 world, int x, int y, int z, int id, int meta) {
		super.method_411(world, x, y, z, id, meta);
		world.method_3603(x, y, z, null);
	}
}
