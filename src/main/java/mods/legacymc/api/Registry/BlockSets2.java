/*
 * Appends walls to ModWalls2 with its own counter, so its numbering is independent of BlockSets.
 */
package mods.legacymc.api.Registry;

import mods.legacymc.api.Blocks.ModWalls2;

import net.minecraft.class_197;

public class BlockSets2 {
	private static int currentused_id2 = 0;
	private static int slabcurrentused_id2 = 0;
	private static int Fencescurrentused_id2 = 0;

	public void initWalls() {
	}

	/**
	 * Name and block share one index, and the counter only grows.
	 */
	public static void AddWall(String Name, class_197 block) {
		ModWalls2.names[currentused_id2] = Name;
		ModWalls2.blocks[currentused_id2] = block;
		currentused_id2++;
	}
}
