// Stand-in for Minecraft 1.6.4's IRecipe.
package net.minecraft;

/**
 * Empty here; the game's IRecipe declares the matching and output methods.
 */
public interface class_1114 {
}
