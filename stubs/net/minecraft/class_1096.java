// Stand-in for Minecraft 1.6.4's ItemBlock: the item form of the block at item id + 256, named as the block.
package net.minecraft;

public class class_1096 extends class_1069 {
	private final int blockId;

	public class_1096(int id) {
		super(id);
		blockId = id + 256;
	}

	@Override
	public String method_3342() {
		return class_197.field_492[blockId].method_392();
	}
}
