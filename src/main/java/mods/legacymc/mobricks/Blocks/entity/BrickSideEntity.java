/*
 * Block entity subclass of class_226 whose static scale, shared by every instance, the brick side
 * renderer reads.
 */
package mods.legacymc.mobricks.Blocks.entity;

import net.minecraft.class_226;

public class BrickSideEntity extends class_226 {
    public static float scale = 1f;
}
