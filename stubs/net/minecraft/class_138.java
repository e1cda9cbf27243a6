// Stand-in for Minecraft 1.6.4's BlockFurnace: a furnace block entity's block; method_321 swaps the idle and
// the burning furnace, keeping the facing and the block entity (field_282 tells breakBlock to keep the contents).
package net.minecraft;

public class class_138 extends class_133 {
	/**
	 * Nothing here reads this flag; the game's breakBlock keeps the contents while it is set.
	 */
	private static boolean field_282;

	public class_138(int id, boolean lit) {
		super(id, class_63.field_127);
	}

	@Override
	public class_226 method_309(class_1150 world) {
		return new class_221();
	}

	public static void method_321(boolean lit, class_1150 world, int x, int y, int z) {
		int meta = world.method_3777(x, y, z);
		class_226 blockEntity = world.method_3781(x, y, z);
		field_282 = true;
		world.method_4719(x, y, z, lit ? field_362.field_466 : field_361.field_466);
		field_282 = false;
		world.method_4718(x, y, z, meta, 2);
		if (blockEntity != null) {
			blockEntity.method_553();
			world.method_3603(x, y, z, blockEntity);
		}
	}
}
