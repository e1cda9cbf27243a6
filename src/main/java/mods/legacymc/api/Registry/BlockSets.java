/*
 * Appends named blocks to the static names and blocks arrays of ModWalls and BrickSlabs, each
 * array pair through its own running counter.
 */
package mods.legacymc.api.Registry;

import mods.legacymc.api.Blocks.ModWalls;
import mods.legacymc.mobricks.Blocks.BrickSlabs;

import net.minecraft.class_197;

public class BlockSets {
	/**
	 * Next free index in the ModWalls arrays; each AddWall call writes there and then advances it,
	 * so entries sit in call order.
	 */
	private static int currentused_id = 0;
	private static int slabcurrentused_id = 0;
	private static int Fencescurrentused_id = 0;

	public void initWalls() {
	}

	public static void AddWall(String Name, class_197 block) {
		ModWalls.names[currentused_id] = Name;
		ModWalls.blocks[currentused_id] = block;
		currentused_id++;
	}

	public static void AddSlabs(String Name, class_197 block) {
		BrickSlabs.names[slabcurrentused_id] = Name;
		BrickSlabs.blocks[slabcurrentused_id] = block;
		slabcurrentused_id++;
	}
}
