// Stand-in for Minecraft 1.6.4's ShapedRecipes: a grid of width by height stacks (null for an empty cell) and
// its output (the field names are the stand-in's).
package net.minecraft;

/**
 * Unlike the game's ShapedRecipes, this one never matches a grid.
 */
public class class_1115 implements class_1114 {
	public final int width;
	public final int height;
	public final class_1071[] items;
	public final class_1071 output;

	public class_1115(int width, int height, class_1071[] items, class_1071 output) {
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}
}
