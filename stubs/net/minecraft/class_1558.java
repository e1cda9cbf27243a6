// Stand-in for Minecraft 1.6.4's IconRegister: registers a texture by name ("domain:name", or a vanilla name).
package net.minecraft;

public interface class_1558 {
	class_1557 method_5351(String name);
}
