// Stand-in for Minecraft 1.6.4's ItemMultiTextureTile: the item form of a block with one name per metadata value.
package net.minecraft;

public class class_1102 extends class_1096 {
	private final String[] names;

	public class_1102(int id, class_197 block, String[] names) {
		super(id);
		this.names = names;
	}

	@Override
	public String method_3371(class_1071 stack) {
		int meta = stack.method_3440();
		return method_3342() + "." + names[meta < 0 || meta >= names.length ? 0 : meta];
	}
}
