package mods.legacymc.api.Blocks;

import net.minecraft.class_1071;
import net.minecraft.class_188;
import net.minecraft.class_197;

public class ModStairs extends class_188{
	private class_197 pickblock;
	public ModStairs(int par1, class_197 par2Block, int par3) {
		super(par1, par2Block, par3);
		field_495[field_466] = true;
		this.pickblock = par2Block;
		field_498[field_466] = true;
	}
	
	public ModStairs SetTextureName(String textureName){
		return (ModStairs) method_5546(textureName);
	}

	
	protected class_1071 method_448(int par1){
		return new class_1071(this.pickblock, 2, par1 & 7);
	}
}
