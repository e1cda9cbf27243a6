// Stand-in for Minecraft 1.6.4's BlockStairs: modelled on another block (its material, sound and icons).
package net.minecraft;

public class class_188 extends class_197 {
	private final class_197 modelBlock;
	private final int modelMeta;

	public class_188(int id, class_197 modelBlock, int modelMeta) {
		super(id, modelBlock.field_481);
		this.modelBlock = modelBlock;
		this.modelMeta = modelMeta;
		method_401(modelBlock.field_479);
	}

	@Override
	public class_1557 method_395(int side, int meta) {
		return modelBlock.method_395(side, modelMeta);
	}

	@Override
	public void method_4791(class_1558 register) {
	}
}
