/*
 * Subclass of class_1096 whose constructor passes its int straight to the superclass.
 */
package mods.legacymc.api.Items;

import net.minecraft.class_1096;

public class ModBlockItem extends class_1096 {
	public ModBlockItem(int i) {
		super(i);
	}
}
