// Stand-in for Minecraft 1.6.4's ModelBase: texture size and render (no renderer runs here).
package net.minecraft;

public class class_444 {
	public int field_1494 = 64;
	public int field_1495 = 32;

	public void method_1176(class_864 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}
}
