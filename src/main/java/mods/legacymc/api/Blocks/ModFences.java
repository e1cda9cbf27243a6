/*
 * Fence block that passes its arguments straight to class_136 and then files itself under
 * MoreBricks.TabMoreBricks.
 */
package mods.legacymc.api.Blocks;

import mods.legacymc.mobricks.MoreBricks;

import net.minecraft.class_136;
import net.minecraft.class_63;

public class ModFences extends class_136
{
	public ModFences(int id, String name, class_63 material) {
		super(id, name, material);
		method_406(MoreBricks.TabMoreBricks);
	}
}
