// Stand-in for Minecraft 1.6.4's Minecraft client: the instance and its texture manager.
package net.minecraft;

public class class_1600 {
	private static final class_1600 instance = new class_1600();

	private final TextureManager textureManager = new TextureManager();

	public static class_1600 method_2965() {
		return instance;
	}

	public TextureManager method_5570() {
		return textureManager;
	}
}
