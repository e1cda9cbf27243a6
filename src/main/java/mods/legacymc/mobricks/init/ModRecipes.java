/*
 * Registers the mod's crafting recipes at startup. init removes three entries from the vanilla
 * recipe list by their position. It then registers single shaped recipes through RecipeRegistry,
 * and finally calls RegisterBrickSetRecipe once per coloured brick to register a set of six. Each
 * output and input is looked up in class_1069.field_4343 by a block's field_466 id. A class_1071
 * third argument gives the item's metadata, which selects the variant. The ModBlocks ids must be
 * set before init runs.
 */
package mods.legacymc.mobricks.init;

import mods.legacymc.api.Registry.RecipeRegistry;

import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1112;
import net.minecraft.class_1114;
import net.minecraft.class_197;

public class ModRecipes {

    /**
     * Meant to run once, since a second call would remove three more entries by position and
     * register every recipe again.
     */
    public static void init() {
        //Remove vanilla recipes by their index in the recipe list
        class_1114 netherbrickfence = (class_1114) class_1112.method_3493().method_3496().remove(117);
        // Removal order matters because each remove shifts later entries down. After 117 goes,
        // index 162 names what was originally 163. Index 71 lies below both earlier removals, so
        // it is unaffected. A list shorter than these indices throws, and so does an entry that is
        // not a class_1114.
        class_1114 stonebrickslab = (class_1114) class_1112.method_3493().method_3496().remove(162);
        class_1114 stonebrickstairs = (class_1114) class_1112.method_3493().method_3496().remove(71);
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.GreenBricks.field_466], 8), "BBB", "BIB", "BBB", 'B', class_1069.field_4343[class_197.field_398.field_466], 'I', new class_1071(class_1069.field_4258, 1, 2));
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.LimeBricks.field_466], 8), "BBB", "BIB", "BBB", 'B', class_1069.field_4343[class_197.field_398.field_466], 'I', new class_1071(class_1069.field_4258, 1, 10));
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.BrickFurnace.field_466], 1), "BBB", "B B", "BBB", 'B', class_1069.field_4343[class_197.field_398.field_466], 'I', new class_1071(class_1069.field_4258, 1, 10));

        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.GreenBrickStairs.field_466], 4), "B  ", "BB ", "BBB", 'B', class_1069.field_4343[ModBlocks.GreenBricks.field_466], 'I', new class_1071(class_1069.field_4258, 1, 10));
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.GreenBrickStairs.field_466], 4), "  B", " BB", "BBB", 'B', class_1069.field_4343[ModBlocks.GreenBricks.field_466], 'I', new class_1071(class_1069.field_4258, 1, 10));
        // A single row of three gives 6 slabs of metadata 0. Because the pattern has one row, it
        // fits any row of the grid.
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.BricksSlab.field_466], 6, 0), "BBB", 'B', class_1069.field_4343[ModBlocks.GreenBricks.field_466]);
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.LimeBricksSlab.field_466], 6), "BBB", 'B', class_1069.field_4343[ModBlocks.LimeBricks.field_466]);
        // Each six-input block pattern gives 6 Walls. The metadata, 0 to 5 across these recipes,
        // picks the wall variant for each input.
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.Walls.field_466], 6, 0), "BBB", "BBB", 'B', class_1069.field_4343[ModBlocks.GreenBricks.field_466]);
        // B here is a stack carrying metadata, so only the metadata 0 form of field_452's block
        // matches. The next recipe takes metadata 1 instead.
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.Walls.field_466], 6, 1), "BBB", "BBB", 'B', new class_1071(class_1069.field_4343[class_197.field_452.field_466], 1, 0));
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.Walls.field_466], 6, 2), "BBB", "BBB", 'B', new class_1071(class_1069.field_4343[class_197.field_452.field_466], 1, 1));
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.Walls.field_466], 6, 3), "BBB", "BBB", 'B', class_1069.field_4343[class_197.field_398.field_466]);
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.Walls.field_466], 6, 4), "BBB", "BBB", 'B', class_1069.field_4343[class_197.field_413.field_466]);
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.Walls.field_466], 6, 5), "BBB", "BBB", 'B', class_1069.field_4343[ModBlocks.LimeBricks.field_466]);
        // A top row of three I, made of metadata 0 of field_503's block, sits over two rows of B
        // and gives one BrickSide.
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.BrickSide.field_466], 1), "III", "BBB", "BBB", 'B', class_1069.field_4343[class_197.field_398.field_466], 'I', new class_1071(class_1069.field_4343[class_197.field_503.field_466], 1, 0));


        //Adding the slabz
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.MossyStoneBricksSlab.field_466], 6), "BBB", 'B', new class_1071(class_1069.field_4343[class_197.field_452.field_466], 1, 1));

        // The output is a vanilla block, class_197.field_397, with metadata 5 rather than a mod
        // block. It is made from the metadata 0 form of field_452.
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[class_197.field_397.field_466], 6, 5), "BBB", 'B', new class_1071(class_1069.field_4343[class_197.field_452.field_466], 1, 0));

        // B is a plain item with no metadata argument, so it takes default metadata.
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.MossyCobblestoneSlab.field_466], 6), "BBB", 'B', class_1069.field_4343[class_197.field_401.field_466]);

        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[class_197.field_414.field_466], 6), "BIB", "BIB", 'B', class_1069.field_4343[class_197.field_413.field_466], 'I', new class_1071(class_1069.field_4212, 1));

        //Stairs from plain stone bricks
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[class_197.field_463.field_466], 4), "B  ", "BB ", "BBB", 'B', new class_1071(class_1069.field_4343[class_197.field_452.field_466], 6, 0), 'I', new class_1071(class_1069.field_4258, 1, 10));
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[class_197.field_463.field_466], 4), "  B", " BB", "BBB", 'B', new class_1071(class_1069.field_4343[class_197.field_452.field_466], 6, 0), 'I', new class_1071(class_1069.field_4258, 1, 10));

        //Mossy stone brick stairs
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.MossyStoneBrickStairs.field_466], 4), "B  ", "BB ", "BBB", 'B', new class_1071(class_1069.field_4343[class_197.field_452.field_466], 6, 1), 'I', new class_1071(class_1069.field_4258, 1, 10));
        // Mirrored stairs again, now from metadata 1, which gives MossyStoneBrickStairs instead of
        // the vanilla stairs.
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.MossyStoneBrickStairs.field_466], 4), "  B", " BB", "BBB", 'B', new class_1071(class_1069.field_4343[class_197.field_452.field_466], 6, 1), 'I', new class_1071(class_1069.field_4258, 1, 10));

        // Metadata 0 of the input gives Stone_Brick_Fence, and the next recipe uses metadata 1 for
        // the mossy fence. Both yield 6, where the set recipes give 8.
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.Stone_Brick_Fence.field_466], 6), "BIB", "BIB", 'B', new class_1071(class_1069.field_4343[class_197.field_452.field_466], 1, 0), 'I', new class_1071(class_1069.field_4212));
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[ModBlocks.MossyStoneBrickFence.field_466], 6), "BIB", "BIB", 'B', new class_1071(class_1069.field_4343[class_197.field_452.field_466], 1, 1), 'I', new class_1071(class_1069.field_4212));

        RegisterBrickSetRecipe(ModBlocks.BlackBricks.field_466, ModBlocks.BlackBrickStairs.field_466, ModBlocks.BlackBrickFence.field_466, ModBlocks.BlackBricksSlab.field_466, ModBlocks.Walls.field_466, 0, 8);
        RegisterBrickSetRecipe(ModBlocks.BlueBricks.field_466, ModBlocks.BlueBrickStairs.field_466, ModBlocks.BlueBrickFence.field_466, ModBlocks.BlueBricksSlab.field_466, ModBlocks.Walls.field_466, 4, 9);
        RegisterBrickSetRecipe(ModBlocks.LimeBricks.field_466, ModBlocks.LimeBrickStairs.field_466, ModBlocks.LimeBrickFence.field_466, ModBlocks.LimeBricksSlab.field_466, ModBlocks.Walls.field_466, 10, 5);
        // GreenBricks pairs with BricksSlab and Walls variant 0, the same output as the single
        // Walls recipe registered earlier.
        RegisterBrickSetRecipe(ModBlocks.GreenBricks.field_466, ModBlocks.GreenBrickStairs.field_466, ModBlocks.GreenBrickFence.field_466, ModBlocks.BricksSlab.field_466, ModBlocks.Walls.field_466, 2, 0);
        RegisterBrickSetRecipe(ModBlocks.YellowBricks.field_466, ModBlocks.YellowBrickStairs.field_466, ModBlocks.YellowBrickFence.field_466, ModBlocks.YellowBricksSlab.field_466, ModBlocks.Walls.field_466, 11, 6);
        RegisterBrickSetRecipe(ModBlocks.lightBlueBricks.field_466, ModBlocks.lightBlueBrickStairs.field_466, ModBlocks.LightBlueBrickFence.field_466, ModBlocks.LightBlueBricksSlab.field_466, ModBlocks.Walls.field_466, 12, 10);
        RegisterBrickSetRecipe(ModBlocks.RedBricks.field_466, ModBlocks.RedBrickStairs.field_466, ModBlocks.RedBrickFence.field_466, ModBlocks.RedBricksSlab.field_466, ModBlocks.Walls.field_466, 1, 7);
        // From here on some sets target Walls2 rather than Walls. The wall metadata counts within
        // whichever block is passed, so Brown_Brick takes Walls2 variant 0.
        RegisterBrickSetRecipe(ModBlocks.Brown_Brick.field_466, ModBlocks.Brown_Brick_Stairs.field_466, ModBlocks.Brown_Stone_Brick_Fence.field_466, ModBlocks.Brown_Brick_Slab.field_466, ModBlocks.Walls2.field_466, 3, 0);
        RegisterBrickSetRecipe(ModBlocks.Grey_Brick.field_466,  ModBlocks.Grey_Brick_Stairs.field_466, ModBlocks.Grey_Stone_Brick_Fence.field_466,  ModBlocks.Grey_Brick_Slab.field_466, ModBlocks.Walls.field_466, 8, 11);
        RegisterBrickSetRecipe(ModBlocks.Cyan_Brick.field_466, ModBlocks.Cyan_Brick_Stairs.field_466,  ModBlocks.Cyan_Stone_Brick_Fence.field_466,  ModBlocks.Cyan_Brick_Slab.field_466, ModBlocks.Walls.field_466, 6, 12);
        RegisterBrickSetRecipe(ModBlocks.Pink_Brick.field_466, ModBlocks.Pink_Brick_Stairs.field_466, ModBlocks.Pink_Stone_Brick_Fence.field_466, ModBlocks.Pink_Brick_Slab.field_466, ModBlocks.Walls2.field_466, 9, 1);
        RegisterBrickSetRecipe(ModBlocks.Purple_Brick.field_466, ModBlocks.Purple_Brick_Stairs.field_466, ModBlocks.Purple_Stone_Brick_Fence.field_466, ModBlocks.Purple_Brick_Slab.field_466, ModBlocks.Walls2.field_466, 5, 2);
        RegisterBrickSetRecipe(ModBlocks.magenta_Brick.field_466, ModBlocks.magenta_Brick_Stairs.field_466, ModBlocks.magenta_Stone_Brick_Fence.field_466, ModBlocks.magenta_Brick_Slab.field_466, ModBlocks.Walls2.field_466, 13, 3);
        RegisterBrickSetRecipe(ModBlocks.light_grey_Brick.field_466, ModBlocks.Light_grey_Brick_Stairs.field_466, ModBlocks.Light_grey_Stone_Brick_Fence.field_466,  ModBlocks.Light_grey_Brick_Slab.field_466, ModBlocks.Walls2.field_466, 7, 4);
        RegisterBrickSetRecipe(ModBlocks.white_Brick.field_466,  ModBlocks.white_Brick_Stairs.field_466, ModBlocks.white_Stone_Brick_Fence.field_466, ModBlocks.white_Brick_Slab.field_466, ModBlocks.Walls2.field_466, 15, 5);
        RegisterBrickSetRecipe(ModBlocks.Orange_Brick.field_466, ModBlocks.Orange_Brick_Stairs.field_466, ModBlocks.Orange_Stone_Brick_Fence.field_466, ModBlocks.Orange_Brick_Slab.field_466, ModBlocks.Walls2.field_466, 14, 6);

    }


    /**
     * Registers six recipes around one brick id. Eight field_398 items around one field_4258 item
     * of metadata dyeid give 8 bricks. Three bricks in a row give 6 slabs. Two mirrored stair
     * shapes give 4 stairs each. Six bricks give 6 walls of metadata slabVarientid. Bricks with
     * field_4212 give 8 fences.
     */
    public static void RegisterBrickSetRecipe(int brickid, int brickstairs, int brickfence, int brickslab, int brickwall, int dyeid, int slabVarientid) {
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[brickid], 8), "BBB", "BIB", "BBB", 'B', class_1069.field_4343[class_197.field_398.field_466], 'I', new class_1071(class_1069.field_4258, 1, dyeid));
        // The slab output has no metadata argument, so it keeps the default, unlike the wall
        // below.
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[brickslab], 6), "BBB", 'B', class_1069.field_4343[brickid]);
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[brickstairs], 4), "B  ", "BB ", "BBB", 'B', class_1069.field_4343[brickid], 'I', new class_1071(class_1069.field_4258, 1, 10));
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[brickstairs], 4), "  B", " BB", "BBB", 'B', class_1069.field_4343[brickid], 'I', new class_1071(class_1069.field_4258, 1, 10));
        // Despite its name, slabVarientid sets the wall's metadata. For example, 8 with Walls
        // gives Walls variant 8.
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[brickwall], 6, slabVarientid), "BBB", "BBB", 'B', class_1069.field_4343[brickid]);
        // This fence yields 8 per craft, where the stone brick fences earlier yield 6.
        RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4343[brickfence], 8), "BIB", "BIB", 'B', class_1069.field_4343[brickid], 'I', new class_1071(class_1069.field_4212, 1));
    }
}
