// Stand-in for Minecraft 1.6.4's Entity: its yaw and motion.
package net.minecraft;

public class class_864 {
	public float field_3258;
	public double field_3255;
	public double field_3256;
	public double field_3257;
}
