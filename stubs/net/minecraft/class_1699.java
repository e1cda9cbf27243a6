// Stand-in for Minecraft 1.6.4's EntityLivingBase, with the silk-touch and fortune levels of the item in its hand.
package net.minecraft;

public class class_1699 extends class_864 {
	public int silkTouch;
	public int fortune;
}
