/*
 * Extends class_197 with a chainable texture setter and a method_424 override that makes two calls
 * on the player and then either hands the stack from method_448 to method_422, or passes a bonus
 * read from the player to method_445.
 */
package mods.legacymc.api.Blocks;

import net.minecraft.class_1071;
import net.minecraft.class_1129;
import net.minecraft.class_1150;
import net.minecraft.class_197;
import net.minecraft.class_63;
import net.minecraft.class_824;
import net.minecraft.class_988;

public class ModBlock extends class_197
{
	public static final String[] names = new String[4096];
	public static final class_197[] blocks = new class_197[4096];
	
	public ModBlock(int id,class_63 material) {
		super(id, material);
	}
	
	/**
	 * The cast throws ClassCastException if method_5546 returns something that is not a ModBlock.
	 */
	public ModBlock SetTextureName(String textureName){
		return (ModBlock) method_5546(textureName);
	}
	
	public void method_424(class_1150 world, class_988 playerEntity, int x, int y, int z, int meta)
    {
        playerEntity.method_3159(class_824.field_3019[field_466], 1);
        playerEntity.method_3210(0.025F);

        if (method_475() && class_1129.method_5496(playerEntity))
        {
            class_1071 stack = method_448(meta);

            // A null stack from method_448 means method_422 is skipped and nothing else runs in
            // this branch.
            if (stack != null)
            {
                method_422(world, x, y, z, stack);
            }
        }
        else
        {
            int bonus = class_1129.method_5497(playerEntity);
            method_445(world, x, y, z, meta, bonus);
        }
    }

}
