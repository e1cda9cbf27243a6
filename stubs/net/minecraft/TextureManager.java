// Stand-in for Minecraft 1.6.4's texture manager (the mod reaches it only through class_1600.method_5570, so it
// is named here by its role). No renderer runs here: binding a texture does nothing.
package net.minecraft;

public class TextureManager {
	public void method_5847(class_1653 texture) {
	}
}
