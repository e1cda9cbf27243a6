// Stand-in for Minecraft 1.6.4's AchievementList: its init only makes the class load.
package net.minecraft;

public class class_815 {
	public static void method_2258() {
	}
}
