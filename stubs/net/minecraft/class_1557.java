// Stand-in for Minecraft 1.6.4's Icon: a registered texture.
package net.minecraft;

public interface class_1557 {
}
