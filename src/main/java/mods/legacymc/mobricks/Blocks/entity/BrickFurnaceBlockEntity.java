/*
 * Block entity subclass of class_221 implementing class_1559, adding no members.
 */
package mods.legacymc.mobricks.Blocks.entity;

import net.minecraft.class_1559;
import net.minecraft.class_221;

public class BrickFurnaceBlockEntity extends class_221 implements class_1559 {
}
