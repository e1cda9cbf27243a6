// Stand-in for Minecraft 1.6.4's TileEntitySpecialRenderer: draws a block entity.
package net.minecraft;

public abstract class class_599 {
	public abstract void method_1631(class_226 blockEntity, double x, double y, double z, float tickDelta);
}
