/*
 * Wall block whose bounds follow its four horizontal neighbours: method_425 asks method_4195 about
 * each side and widens or narrows the box, and method_454 rebuilds those bounds before the
 * collision call. method_4195 accepts an explicit list of wall and fence blocks, ModBlocks.Walls
 * and ModBlocks.Walls2 among them, and any other block only through that block's own properties.
 * method_395 picks a texture through the static blocks table, indexed by j.
 */
package mods.legacymc.api.Blocks;

import mods.legacymc.mobricks.MoreBricks;
import mods.legacymc.mobricks.init.ModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1150;
import net.minecraft.class_1158;
import net.minecraft.class_1307;
import net.minecraft.class_1557;
import net.minecraft.class_1558;
import net.minecraft.class_197;
import net.minecraft.class_231;
import net.minecraft.class_63;

public class ModWalls extends class_1307
{
    /**
     * Static 4096-slot tables shared by all ModWalls instances and separate from the ModWalls2
     * tables.
     */
    public static final String[] names = new String[4096];
	public static final class_197[] blocks = new class_197[4096];
	
    public ModWalls(int id, class_197 stone)
    {
        // The super call receives ModBlocks.GreenBricks whatever stone is given; stone only
        // contributes its field_479 through method_401.
        super(id, ModBlocks.GreenBricks);
        method_401(stone.field_479);
		method_406(MoreBricks.TabMoreBricks);
    }
    
    public  class_1307 SetTextureName(String textureName){
		return (class_1307) method_5546(textureName);
	}
	
	@Environment(EnvType.CLIENT)
	
	 
	public class_1557 method_395(int i, int j)
    {
		// A j of 1 or 2 returns here, so blocks[1] and blocks[2] are never consulted; any other j
		// outside 0 to 4095 throws ArrayIndexOutOfBoundsException at the lookup below.
		switch(j)
		{
		case 1:
			return class_197.field_452.method_4796(i);
		case 2:
			return class_197.field_452.method_395(i, 1);
		}
		if(blocks[j] != null)
		{
			// Every such lookup also calls method_406 on this wall with the registered block's
			// method_483 result.
			method_406(blocks[j].method_483());
			return blocks[j].method_4796(i);
		}
		return class_197.field_398.method_4796(i);
    }
    /**
     * Returns the render type of the block
     */
    public int method_429()
    {
        return 32;
    }
    
    /**
     * Because the generic branch of method_4195 needs method_441 to be true, walls join each other
     * only through the explicit list there.
     */
    public boolean method_441()
    {
        return false;
    }
    
    public boolean method_446(class_1158 blockView, int i, int j, int k)
    {
        return false;
    }
    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean method_449()
    {
        return false;
    }
    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    public void method_425(class_1158 blockView, int i, int j, int k)
    {
        boolean flag = method_4195(blockView, i, j, k - 1);
        boolean flag1 = method_4195(blockView, i, j, k + 1);
        boolean flag2 = method_4195(blockView, i - 1, j, k);
        boolean flag3 = method_4195(blockView, i + 1, j, k);
        // The defaults describe a centred post from 0.25 to 0.75 on i and k at height 1.0; each
        // connected side moves its edge out to 0.0 or 1.0.
        float f = 0.25F;
        float f1 = 0.75F;
        float f2 = 0.25F;
        float f3 = 0.75F;
        float f4 = 1.0F;
        if (flag)
        {
            f2 = 0.0F;
        }
        if (flag1)
        {
            f3 = 1.0F;
        }
        if (flag2)
        {
            f = 0.0F;
        }
        if (flag3)
        {
            f1 = 1.0F;
        }
        // straight runs are lower and thinner than posts
        if (flag && flag1 && !flag2 && !flag3)
        {
            // Example: neighbours only at k-1 and k+1 set f2 to 0 and f3 to 1 above, and this then
            // gives 0.3125 to 0.6875 on i with a top of 0.8125; a third neighbour skips both
            // overrides and the height stays 1.0.
            f4 = 0.8125F;
            f = 0.3125F;
            f1 = 0.6875F;
        }
        else if (!flag && !flag1 && flag2 && flag3)
        {
            f4 = 0.8125F;
            f2 = 0.3125F;
            f3 = 0.6875F;
        }
        method_394(f, 0.0F, f2, f1, f4, f3);
    }
    /**
     * Collision box, 1.5 blocks tall.
     */
    public class_231 method_454(class_1150 world, int i, int j, int k)
    {
        // The bounds are recomputed from the current neighbours first, and field_477 is then set
        // to 1.5 just before super is called.
        method_425(world, i, j, k);
        field_477 = 1.5D;
        return super.method_454(world, i, j, k);
    }
    /**
     * Returns true if the wall can connect to the block at the given position
     */
    public boolean method_4195(class_1158 blockView, int i, int j, int k)
    {
        int l = blockView.method_3774(i, j, k);
        // The || chain stops at the first match; every ModBlocks field it reads must already be
        // set, or reading field_466 throws NullPointerException.
        if (l == field_466 || l == class_197.field_461.field_466 || l == ModBlocks.Walls.field_466
        || l == class_197.field_414.field_466 || l == ModBlocks.GreenBrickFence.field_466
        || l == class_197.field_386.field_466 || l == ModBlocks.GreenBrickFence.field_466 || l == ModBlocks.YellowBrickFence.field_466
        || l == ModBlocks.BrickFence.field_466 || l == ModBlocks.LimeBrickFence.field_466 || l == ModBlocks.BlueBrickFence.field_466
        || l == ModBlocks.BlackBrickFence.field_466 || l == ModBlocks.RedBrickFence.field_466
        || l == ModBlocks.LightBlueBrickFence.field_466 || l == ModBlocks.MossyStoneBrickFence.field_466
        || l == ModBlocks.Grey_Stone_Brick_Fence.field_466 || l == ModBlocks.Cyan_Stone_Brick_Fence.field_466
        || l == ModBlocks.Stone_Brick_Fence.field_466 || l == ModBlocks.Walls2.field_466
        || l == ModBlocks.Pink_Stone_Brick_Fence.field_466 || l == ModBlocks.Purple_Stone_Brick_Fence.field_466
        || l == ModBlocks.Brown_Stone_Brick_Fence.field_466 || l == ModBlocks.Light_grey_Stone_Brick_Fence.field_466
        || l == ModBlocks.Orange_Stone_Brick_Fence.field_466 || l == ModBlocks.magenta_Stone_Brick_Fence.field_466
        || l == ModBlocks.white_Stone_Brick_Fence.field_466
			)
        {
            return true;
        }
        else
        {
            class_197 block = class_197.field_492[l];
            // An unlisted l passes only if field_492[l] is non-null, both field_481.method_132()
            // and method_441() are true, and field_481 is not class_63.field_148; an empty slot
            // gives false.
            return block != null && block.field_481.method_132() && block.method_441() ? block.field_481 != class_63.field_148 : false;
        }
    }
    
    public int method_431(int i)
    {
        // Returns the argument unchanged, so 3 gives 3.
        return i;
    }
    
    @Environment(EnvType.CLIENT)
    
    public boolean method_447(class_1158 blockView, int i, int j, int k, int l)
    {
    	// Only an l of 0 defers to super; every other value returns true.
    	return l == 0 ? super.method_447(blockView, i, j, k, l) : true;
    }
    
    @Environment(EnvType.CLIENT)
    public void method_4791(class_1558 register)
    {
    }
}
