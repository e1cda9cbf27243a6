/*
 * Stair block on class_188 that keeps its source block, so method_448 builds its stack from that
 * block rather than from the stair itself.
 */
package mods.legacymc.api.Blocks;

import net.minecraft.class_1071;
import net.minecraft.class_188;
import net.minecraft.class_197;

public class ModStairs extends class_188{
	private class_197 pickblock;
	public ModStairs(int id, class_197 block, int meta) {
		super(id, block, meta);
		field_495[field_466] = true;
		this.pickblock = block;
		field_498[field_466] = true;
	}
	
	public ModStairs SetTextureName(String textureName){
		return (ModStairs) method_5546(textureName);
	}

	
	protected class_1071 method_448(int meta){
		// meta & 7 keeps the low three bits, so meta 13 yields 5.
		return new class_1071(this.pickblock, 2, meta & 7);
	}
}
