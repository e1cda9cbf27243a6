// Stand-in for Minecraft 1.6.4's ISidedInventory: an inventory whose slots depend on the side.
package net.minecraft;

/**
 * Declares no side methods here, unlike the game's ISidedInventory.
 */
public interface class_1559 extends class_849 {
}
