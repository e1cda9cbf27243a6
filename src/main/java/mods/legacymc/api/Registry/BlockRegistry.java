/*
 * Puts a new class_1096 into an empty slot of the shared class_1069.field_4343 array, and both
 * overloads behave identically.
 */
package mods.legacymc.api.Registry;

import mods.legacymc.api.Blocks.ModBlock;
import mods.legacymc.api.Blocks.ModStairs;

import net.minecraft.class_1069;
import net.minecraft.class_1096;

public class BlockRegistry {
	public static void RegisterBlock(int i, ModBlock block) {
		if (class_1069.field_4343[i] == null) {
			// The constructor receives i - 256, so index 300 yields 44; a slot that is already
			// filled stays as it is.
			class_1069.field_4343[i] = new class_1096(i - 256);
		}
	}

	public static void RegisterBlock(int i, ModStairs block) {
		if (class_1069.field_4343[i] == null) {
			class_1069.field_4343[i] = new class_1096(i - 256);
		}
	}
}
