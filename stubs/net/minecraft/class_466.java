// Stand-in for Minecraft 1.6.4's ModelBox: one cuboid of a model part.
package net.minecraft;

public class class_466 {
	/**
	 * Builds no vertices or faces, unlike the game's ModelBox.
	 */
	public class_466(class_467 part, int textureU, int textureV, float x, float y, float z, int width, int height, int depth, float inflate) {
	}
}
