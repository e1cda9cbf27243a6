/*
 * Swaps the block at a position between its lit and unlit furnace forms, choosing brick or vanilla
 * variants. It then writes back the saved metadata and hands the same block entity back to the
 * world after calling its method_553.
 */
package mods.legacymc.api.mixins;

import mods.legacymc.mobricks.Blocks.BrickFurnaceBlock;
import mods.legacymc.mobricks.init.ModBlocks;

import net.minecraft.class_1150;
import net.minecraft.class_138;
import net.minecraft.class_197;
import net.minecraft.class_226;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin({class_138.class})
public class FurnaceBlockMixin {
	@Shadow
	private static boolean field_282;

	@Overwrite
	public static void method_321(boolean lit, class_1150 world, int i, int j, int k) {
		int l = world.method_3777(i, j, k);
		class_226 tileentity = world.method_3781(i, j, k);
		// Both flags stay true only while the block id is replaced, and they are cleared before
		// the metadata write.
		field_282 = true;
		BrickFurnaceBlock.keepInventory = true;
		if (lit) {
			// The entity's field_571 chooses the family: brick blocks go to brick variants, and
			// anything else goes to vanilla field_362 or field_361.
			if (tileentity.field_571 == ModBlocks.BrickFurnace) {
				world.method_4719(i, j, k, ModBlocks.litBrickFurnace.field_466);
			} else {
				world.method_4719(i, j, k, class_197.field_362.field_466);
			}
		} else if (tileentity.field_571 == ModBlocks.litBrickFurnace) {
			world.method_4719(i, j, k, ModBlocks.BrickFurnace.field_466);
		} else {
			world.method_4719(i, j, k, class_197.field_361.field_466);
		}

		field_282 = false;
		BrickFurnaceBlock.keepInventory = false;
		world.method_4718(i, j, k, l, 2);
		if (tileentity != null) {
			tileentity.method_553();
			world.method_3603(i, j, k, tileentity);
		}
	}
}
