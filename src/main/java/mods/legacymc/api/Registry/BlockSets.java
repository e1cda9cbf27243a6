package mods.legacymc.api.Registry;

import mods.legacymc.api.Blocks.ModWalls;
import mods.legacymc.mobricks.Blocks.BrickSlabs;

import net.minecraft.class_197;

public class BlockSets {
	private static int currentused_id = 0;
	private static int slabcurrentused_id = 0;
	private static int Fencescurrentused_id = 0;

	public void initWalls() {
	}

	public static void AddWall(String Name, class_197 block) {
		ModWalls.field_5016[currentused_id] = Name;
		ModWalls.field_5026[currentused_id] = block;
		currentused_id++;
	}

	public static void AddSlabs(String Name, class_197 block) {
		BrickSlabs.field_5016[slabcurrentused_id] = Name;
		BrickSlabs.field_5026[slabcurrentused_id] = block;
		slabcurrentused_id++;
	}
}
