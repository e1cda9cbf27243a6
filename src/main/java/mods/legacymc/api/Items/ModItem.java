/*
 * Subclass of class_1069 whose constructor passes its int straight to the superclass.
 */
package mods.legacymc.api.Items;

import net.minecraft.class_1069;

public class ModItem extends class_1069 {
	public ModItem(int i) {
		super(i);
	}
}
