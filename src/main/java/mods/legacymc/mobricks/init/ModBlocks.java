/*
 * Builds the Mo'bricks blocks as static final fields and, in init, hooks them into several shared
 * tables. The fields are built top to bottom when the class is first initialized. Each one
 * constructs a block with a numeric id and chains SetTextureName, method_433 and usually
 * method_406 onto it, and stairs, slabs and walls are handed an already-built base block. init
 * then runs four passes over those fields. Plain bricks and stairs go to
 * BlockRegistry.RegisterBlock, and wall names go to BlockSets and BlockSets2. Item entries are
 * appended to MoreBricks.TabMoreBrick. Finally, slabs, fences, walls, the furnaces and BrickSide
 * get slots in class_1069.field_4343, indexed by their field_466. Calling init first triggers
 * class initialization, so every field is built before its body reads any of them.
 */
package mods.legacymc.mobricks.init;

import mods.legacymc.api.Blocks.ModBlock;
import mods.legacymc.api.Blocks.ModFences;
import mods.legacymc.api.Blocks.ModStairs;
import mods.legacymc.api.Blocks.ModWalls;
import mods.legacymc.api.Blocks.ModWalls2;
import mods.legacymc.api.Registry.BlockRegistry;
import mods.legacymc.api.Registry.BlockSets;
import mods.legacymc.api.Registry.BlockSets2;
import mods.legacymc.mobricks.Blocks.BrickFurnaceBlock;
import mods.legacymc.mobricks.Blocks.BrickSideBlock;
import mods.legacymc.mobricks.Blocks.BrickSlabs;
import mods.legacymc.mobricks.Blocks.MossyBrickSlabs;
import mods.legacymc.mobricks.Blocks.entity.BrickFurnaceBlockEntity;
import mods.legacymc.mobricks.MoreBricks;

import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1095;
import net.minecraft.class_1096;
import net.minecraft.class_1102;
import net.minecraft.class_143;
import net.minecraft.class_197;
import net.minecraft.class_63;

/**
 * Has no instance state: every member is static, and nothing here creates a ModBlocks object.
 */
public class ModBlocks {

    /**
     * Declared first, with id 4094, so it is already built when LimeBricksSlab,
     * LimeBricksSlabDouble and LimeBrickStairs read ModBlocks.LimeBricks further down. Static
     * finals initialize in textual order. A qualified reference such as ModBlocks.LimeBricks
     * compiles even above its declaration but then yields null, so moving a base block below a
     * block built from it would pass null silently instead of failing to compile.
     */
    public static final ModBlock LimeBricks = (ModBlock) (new ModBlock(4094, class_63.field_127)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.lime_bricks").method_406(MoreBricks.TabMoreBricks);
    /**
     * Base for GreenBrickStairs, both green slab halves, Walls and Walls2, so it has to stay above
     * all of them. Like the other plain bricks it is built with class_63.field_127 and gets
     * method_406 with MoreBricks.TabMoreBricks. method_406 receives whatever value that field
     * holds when ModBlocks is first initialized.
     */
    public static final ModBlock GreenBricks = (ModBlock) (        new ModBlock(500, class_63.field_127)).SetTextureName("mobricks:green_bricks").method_433("mobricks.green_bricks").method_406(MoreBricks.TabMoreBricks);
    /**
     * The third constructor argument is 1 on every ModStairs in this class. The stair is given the
     * base block itself, and SetTextureName still receives the same texture string as the base.
     */
    public static final ModStairs GreenBrickStairs = (ModStairs) (new ModStairs(501, ModBlocks.GreenBricks, 1)).SetTextureName("mobricks:green_bricks").method_433("mobricks.green_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    /**
     * Single slab half, marked by the false flag; only the single half of each pair gets
     * method_406. Every slab pair in this class follows one numbering rule: the single half has id
     * n with flag false and the double half has id n+1 with flag true, both on the same base
     * block. Here that gives 502 and 503. Slab fields are typed class_143, so code reading them
     * sees only class_143 members.
     */
    public static final class_143 BricksSlab = (class_143) (new BrickSlabs(502, ModBlocks.GreenBricks, false)).SetTextureName("mobricks:green_bricks").method_433("mobricks.green_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    /**
     * Double half of the green pair. It has no method_406 call and is never added to TabMoreBrick.
     * init still writes a class_1095 entry for it next to the single half's entry.
     */
    public static final class_143 BricksSlabDouble = (class_143) (new BrickSlabs(503, ModBlocks.GreenBricks, true)).SetTextureName("mobricks:green_bricks").method_433("mobricks.bricks_slab");
    /**
     * The lime pair, 509 and 510, reads ModBlocks.LimeBricks, which was set at the top of the
     * class before this initializer runs.
     */
    public static final class_143 LimeBricksSlab = (class_143) (new BrickSlabs(509, ModBlocks.LimeBricks, false)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.lime_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 LimeBricksSlabDouble = (class_143) (new BrickSlabs(510, ModBlocks.LimeBricks, true)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.lime_bricks_slab");
    /**
     * Wall block whose variants are listed in ModWalls.names. It is built on GreenBricks and has
     * no SetTextureName call. init adds one tab entry per non-null names entry and builds the
     * wall's class_1102 from that same array.
     */
    public static final ModWalls Walls = (ModWalls) (new ModWalls(590, ModBlocks.GreenBricks)).method_433("cobbleWall").method_406(MoreBricks.TabMoreBricks);


    /**
     * Declared well below LimeBricks, so its base is set. Like every stair here it goes through
     * RegisterBlock in init rather than a field_4343 slot.
     */
    public static final ModStairs LimeBrickStairs = (ModStairs) (new ModStairs(511, ModBlocks.LimeBricks, 1)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.lime_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    /**
     * Unlit furnace, flag false; its partner below passes true. Neither gets method_406. Only this
     * unlit one is added to TabMoreBrick, and both get their own class_1096 slot in init.
     */
    public static final BrickFurnaceBlock BrickFurnace = (BrickFurnaceBlock) (new BrickFurnaceBlock(803, false)).method_433("mobricks.brickfurnace");
    /**
     * Lit partner with id 513, sitting between the 50x and 52x brick ids. It never reaches the tab
     * list, only a field_4343 slot keyed by its own field_466.
     */
    public static final BrickFurnaceBlock litBrickFurnace = (BrickFurnaceBlock) (new BrickFurnaceBlock(513, true)).method_433("mobricks.litbrickfurnace");
    /**
     * The texture name brick has no mobricks: prefix, unlike the colored bricks. It gets no
     * method_406, is added to TabMoreBrick and receives a class_1096 slot in init.
     */
    public static final BrickSideBlock BrickSide = (BrickSideBlock) (new BrickSideBlock(804, class_63.field_127)).SetTextureName("brick").method_433("mobricks.brickside");
    /**
     * Yellow, red, black, blue and light blue bricks take ids 526 to 534, interleaved with their
     * stairs. Each stair is declared after its base, for the initialization-order reason noted on
     * LimeBricks.
     */
    public static final ModBlock YellowBricks = (ModBlock) (new ModBlock(526, class_63.field_127)).SetTextureName("mobricks:yellow_brick").method_433("mobricks.yellow_bricks").method_406(MoreBricks.TabMoreBricks);
    public static final ModBlock RedBricks = (ModBlock) (new ModBlock(527, class_63.field_127)).SetTextureName("mobricks:red_brick").method_433("mobricks.red_bricks").method_406(MoreBricks.TabMoreBricks);
    public static final ModBlock BlackBricks = (ModBlock) (new ModBlock(528, class_63.field_127)).SetTextureName("mobricks:black_brick").method_433("mobricks.black_bricks").method_406(MoreBricks.TabMoreBricks);
    /**
     * Built on ModBlocks.YellowBricks with id 529. The texture string matches the base block's
     * exactly.
     */
    public static final ModStairs YellowBrickStairs = (ModStairs) (new ModStairs(529, ModBlocks.YellowBricks, 1)).SetTextureName("mobricks:yellow_brick").method_433("mobricks.yellow_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    public static final ModStairs RedBrickStairs = (ModStairs) (new ModStairs(530, ModBlocks.RedBricks, 1)).SetTextureName("mobricks:red_brick").method_433("mobricks.red_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    public static final ModStairs BlackBrickStairs = (ModStairs) (new ModStairs(531, ModBlocks.BlackBricks, 1)).SetTextureName("mobricks:black_brick").method_433("mobricks.black_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    public static final ModBlock BlueBricks = (ModBlock) (new ModBlock(532, class_63.field_127)).SetTextureName("mobricks:blue_brick").method_433("mobricks.blue_bricks").method_406(MoreBricks.TabMoreBricks);
    public static final ModStairs BlueBrickStairs = (ModStairs) (new ModStairs(533, ModBlocks.BlueBricks, 1)).SetTextureName("mobricks:blue_brick").method_433("mobricks.blue_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    public static final ModBlock lightBlueBricks = (ModBlock) (new ModBlock(534, class_63.field_127)).SetTextureName("mobricks:light_blue_brick").method_433("mobricks.light_blue_bricks").method_406(MoreBricks.TabMoreBricks);
    /**
     * Grey_Brick and the later single-color blocks from 3000 up pass method_433 a key without the
     * mobricks. prefix, while their stairs and slabs keep that prefix.
     */
    public static final ModBlock Grey_Brick = (ModBlock) (new ModBlock(3000, class_63.field_127)).SetTextureName("mobricks:grey_brick").method_433("grey_brick").method_406(MoreBricks.TabMoreBricks);
    public static final ModBlock Cyan_Brick = (ModBlock) (new ModBlock(3001, class_63.field_127)).SetTextureName("mobricks:cyan_brick").method_433("cyan_brick").method_406(MoreBricks.TabMoreBricks);
    /**
     * Grey and cyan stairs, 3002 and 3003, come right after their bases at 3000 and 3001.
     */
    public static final ModStairs Grey_Brick_Stairs = (ModStairs) (new ModStairs(3002, ModBlocks.Grey_Brick, 1)).SetTextureName("mobricks:grey_brick").method_433("mobricks.grey_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    public static final ModStairs Cyan_Brick_Stairs = (ModStairs) (new ModStairs(3003, ModBlocks.Cyan_Brick, 1)).SetTextureName("mobricks:cyan_brick").method_433("mobricks.cyan_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    /**
     * Grey pair at 3004 and 3005, following the n and n+1 rule. Its texture string is passed
     * exactly as written here, separately from the string given to Grey_Brick.
     */
    public static final class_143 Grey_Brick_Slab = (class_143) (new BrickSlabs(3004, ModBlocks.Grey_Brick, false)).SetTextureName("mobricks:grey_bricks").method_433("mobricks.grey_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 Grey_Brick_Slab_Double = (class_143) (new BrickSlabs(3005, ModBlocks.Grey_Brick, true)).SetTextureName("mobricks:grey_bricks").method_433("mobricks.grey_bricks_slab");
    /**
     * Cyan pair at 3006 and 3007, built on Cyan_Brick, which is declared above.
     */
    public static final class_143 Cyan_Brick_Slab = (class_143) (new BrickSlabs(3006, ModBlocks.Cyan_Brick, false)).SetTextureName("mobricks:cyan_bricks").method_433("mobricks.cyan_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 Cyan_Brick_Slab_Double = (class_143) (new BrickSlabs(3007, ModBlocks.Cyan_Brick, true)).SetTextureName("mobricks:cyan_bricks").method_433("mobricks.cyan_bricks_slab");

    /**
     * Fences take their texture as the second constructor argument instead of through
     * SetTextureName, with class_63.field_127 as the third. None gets method_406, so a fence
     * reaches the tab only through TabMoreBrick.add in init, and each gets a class_1096 slot
     * there.
     */
    public static final ModFences    Grey_Stone_Brick_Fence = (ModFences) (new ModFences  (3010, "mobricks:grey_brick", class_63.field_127 )).method_433("mobricks.grey_brick_fence");
    public static final ModFences    Cyan_Stone_Brick_Fence = (ModFences) (new ModFences  (3011, "mobricks:cyan_brick", class_63.field_127 )).method_433("mobricks.cyan_brick_fence");
    /**
     * Uses a minecraft: texture rather than a mobricks: one. Like the other fences it needs no
     * base block, so its position in the file does not matter for initialization order.
     */
    public static final ModFences    Stone_Brick_Fence      = (ModFences) (new ModFences  (3012, "minecraft:stonebrick", class_63.field_127 )).method_433("mobricks.stone_brick_fence");

    /**
     * Seven more single-color blocks, 3013 to 3019. Each later gets stairs, a slab pair, a fence
     * and a BlockSets2 wall entry.
     */
    public static final ModBlock Brown_Brick = (ModBlock) (new ModBlock(3013, class_63.field_127)).SetTextureName("mobricks:brown_brick").method_433(  "brown_brick").method_406(MoreBricks.TabMoreBricks);
    public static final ModBlock Pink_Brick = (ModBlock) (new ModBlock(3014, class_63.field_127)).SetTextureName("mobricks:pink_brick").method_433(  "pink_brick").method_406(MoreBricks.TabMoreBricks);
    public static final ModBlock Orange_Brick = (ModBlock) (new ModBlock(3015, class_63.field_127)).SetTextureName("mobricks:orange_brick").method_433(  "orange_brick").method_406(MoreBricks.TabMoreBricks);
    public static final ModBlock light_grey_Brick = (ModBlock)(new ModBlock(3016, class_63.field_127)).SetTextureName("mobricks:light_grey_brick").method_433("light_grey_brick").method_406(MoreBricks.TabMoreBricks);
    public static final ModBlock Purple_Brick = (ModBlock) (new ModBlock(3017, class_63.field_127)).SetTextureName("mobricks:purple_brick").method_433(  "purple_brick").method_406(MoreBricks.TabMoreBricks);
    public static final ModBlock white_Brick = (ModBlock) (new ModBlock(3018, class_63.field_127)).SetTextureName("mobricks:white_brick").method_433(  "white_brick").method_406(MoreBricks.TabMoreBricks);
    public static final ModBlock magenta_Brick= (ModBlock) (new ModBlock(3019, class_63.field_127)).SetTextureName("mobricks:magenta_brick").method_433(  "magenta_brick").method_406(MoreBricks.TabMoreBricks);


    
    /**
     * Second wall block, also built on GreenBricks, with its own ModWalls2.names array. init walks
     * that array with a separate loop and builds a separate class_1102 slot for it, so its indexes
     * are independent of Walls'.
     */
    public static final ModWalls2 Walls2 = (ModWalls2) (new ModWalls2(3020, ModBlocks.GreenBricks)).method_433("cobbleWall2").method_406(MoreBricks.TabMoreBricks);
    //Fences
    public static final ModFences    Brown_Stone_Brick_Fence = (ModFences) (new ModFences  (3021, "mobricks:brown_brick", class_63.field_127 )).method_433("mobricks.brown_brick_fence");
    /**
     * Fences 3021 to 3027 run brown, pink, orange, light grey, purple, white, magenta. Their
     * stairs follow the same color order.
     */
    public static final ModFences    Pink_Stone_Brick_Fence = (ModFences) (new ModFences  (3022, "mobricks:pink_brick", class_63.field_127 )).method_433("mobricks.pink_brick_fence");
    public static final ModFences    Orange_Stone_Brick_Fence = (ModFences) (new ModFences  (3023, "mobricks:orange_brick", class_63.field_127 )).method_433("mobricks.orange_brick_fence");
    public static final ModFences    Light_grey_Stone_Brick_Fence = (ModFences) (new ModFences(3024, "mobricks:light_grey_brick", class_63.field_127 )).method_433("mobricks.light_grey_brick_fence");
    public static final ModFences    Purple_Stone_Brick_Fence = (ModFences) (new ModFences  (3025, "mobricks:purple_brick", class_63.field_127 )).method_433("mobricks.purple_brick_fence");
    public static final ModFences    white_Stone_Brick_Fence = (ModFences) (new ModFences  (3026, "mobricks:white_brick", class_63.field_127 )).method_433("mobricks.white_brick_fence");
    public static final ModFences    magenta_Stone_Brick_Fence = (ModFences) (new ModFences  (3027, "mobricks:magenta_brick", class_63.field_127 )).method_433("mobricks.magenta_brick_fence");
    
    //Stairs
    public static final ModStairs Brown_Brick_Stairs= (ModStairs) (new ModStairs(3028, ModBlocks.Brown_Brick,  1)).SetTextureName("mobricks:brown_brick").method_433(  "mobricks.brown_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    /**
     * Every stair in this run has the id of its color's fence plus 7. For example, pink fence 3022
     * maps to pink stairs 3029 and magenta fence 3027 to magenta stairs 3034.
     */
    public static final ModStairs Pink_Brick_Stairs= (ModStairs) (new ModStairs(3029, ModBlocks.Pink_Brick,  1)).SetTextureName("mobricks:pink_brick").method_433(  "mobricks.pink_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    public static final ModStairs Orange_Brick_Stairs= (ModStairs) (new ModStairs(3030, ModBlocks.Orange_Brick,  1)).SetTextureName("mobricks:orange_brick").method_433(  "mobricks.orange_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    /**
     * Built on light_grey_Brick, the lower-case field at 3016. The base is picked by its exact
     * field name.
     */
    public static final ModStairs Light_grey_Brick_Stairs= (ModStairs) (new ModStairs(3031, ModBlocks.light_grey_Brick,  1)).SetTextureName("mobricks:light_grey_brick").method_433(  "mobricks.light_grey_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    public static final ModStairs Purple_Brick_Stairs= (ModStairs) (new ModStairs(3032, ModBlocks.Purple_Brick,  1)).SetTextureName("mobricks:purple_brick").method_433(  "mobricks.purple_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    public static final ModStairs white_Brick_Stairs= (ModStairs) (new ModStairs(3033, ModBlocks.white_Brick,  1)).SetTextureName("mobricks:white_brick").method_433(  "mobricks.white_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    public static final ModStairs magenta_Brick_Stairs= (ModStairs) (new ModStairs(3034, ModBlocks.magenta_Brick,  1)).SetTextureName("mobricks:magenta_brick").method_433(  "mobricks.magenta_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    
    //Slabs
    public static final class_143 Brown_Brick_Slab = (class_143) (new BrickSlabs(3035, ModBlocks.Brown_Brick, false)).SetTextureName("mobricks:brown_bricks").method_433(  "mobricks.brown_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 Brown_Brick_Slab_Double= (class_143) (new BrickSlabs(3036, ModBlocks.Brown_Brick, true)).SetTextureName("mobricks:brown_bricks").method_433(  "mobricks.brown_bricks_slab");
    /**
     * Pink pair at 3037 and 3038. Each color in this run takes two consecutive ids starting at
     * 3035 for brown.
     */
    public static final class_143 Pink_Brick_Slab = (class_143) (new BrickSlabs(3037, ModBlocks.Pink_Brick, false)).SetTextureName("mobricks:pink_bricks").method_433(  "mobricks.pink_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 Pink_Brick_Slab_Double= (class_143) (new BrickSlabs(3038, ModBlocks.Pink_Brick, true)).SetTextureName("mobricks:pink_bricks").method_433(  "mobricks.pink_bricks_slab");
    public static final class_143 Orange_Brick_Slab = (class_143) (new BrickSlabs(3039, ModBlocks.Orange_Brick, false)).SetTextureName("mobricks:orange_bricks").method_433(  "mobricks.orange_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 Orange_Brick_Slab_Double= (class_143) (new BrickSlabs(3040, ModBlocks.Orange_Brick, true)).SetTextureName("mobricks:orange_bricks").method_433(  "mobricks.orange_bricks_slab");
    /**
     * Purple pair at 3041 and 3042 on Purple_Brick. Only the single half will be added to the tab
     * list.
     */
    public static final class_143 Purple_Brick_Slab = (class_143) (new BrickSlabs(3041, ModBlocks.Purple_Brick, false)).SetTextureName("mobricks:purple_bricks").method_433(  "mobricks.purple_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 Purple_Brick_Slab_Double= (class_143) (new BrickSlabs(3042, ModBlocks.Purple_Brick, true)).SetTextureName("mobricks:purple_bricks").method_433(  "mobricks.purple_bricks_slab");
    public static final class_143 white_Brick_Slab = (class_143) (new BrickSlabs(3043, ModBlocks.white_Brick, false)).SetTextureName("mobricks:white_bricks").method_433(  "mobricks.white_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 white_Brick_Slab_Double= (class_143) (new BrickSlabs(3044, ModBlocks.white_Brick, true)).SetTextureName("mobricks:white_bricks").method_433(  "mobricks.white_bricks_slab");
    /**
     * Magenta pair at 3045 and 3046, the last pair before the light grey one.
     */
    public static final class_143 magenta_Brick_Slab = (class_143) (new BrickSlabs(3045, ModBlocks.magenta_Brick, false)).SetTextureName("mobricks:magenta_bricks").method_433(  "mobricks.magenta_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 magenta_Brick_Slab_Double= (class_143) (new BrickSlabs(3046, ModBlocks.magenta_Brick, true)).SetTextureName("mobricks:magenta_bricks").method_433(  "mobricks.magenta_bricks_slab");

    /**
     * Light grey pair at 3050 and 3051. It follows the same false/true flag rule as the other
     * pairs.
     */
    public static final class_143 Light_grey_Brick_Slab = (class_143) (new BrickSlabs(3050, ModBlocks.light_grey_Brick, false)).SetTextureName("mobricks:light_grey_bricks").method_433(  "mobricks.light_grey_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 Light_grey_Brick_Slab_Double= (class_143) (new BrickSlabs(3051, ModBlocks.light_grey_Brick, true)).SetTextureName("mobricks:light_grey_bricks").method_433(  "mobricks.light_grey_bricks_slab");
    /**
     * Declared here, far below lightBlueBricks, so its base is already built when this initializer
     * runs.
     */
    public static final ModStairs lightBlueBrickStairs = (ModStairs) (new ModStairs(535, ModBlocks.lightBlueBricks, 1)).SetTextureName("mobricks:light_blue_brick").method_433("mobricks.light_blue_bricks_stairs").method_406(MoreBricks.TabMoreBricks);
    /**
     * Green fence with id 536. It sits among the 53x-55x ids, unlike the other fences grouped
     * further down.
     */
    public static final ModFences GreenBrickFence = (ModFences) (new ModFences(536, "mobricks:green_bricks", class_63.field_127 )).method_433("mobricks.green_brick_fence");
    /**
     * From here through MossyStoneBricksSlabDouble, every slab is given the string
     * mobricks:lime_bricks through SetTextureName, whatever its base block.
     */
    public static final class_143 BlueBricksSlab = (class_143) (new BrickSlabs(537, ModBlocks.BlueBricks, false)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.blue_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 BlueBricksSlabDouble = (class_143) (new BrickSlabs(538, ModBlocks.BlueBricks, true)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.blue_bricks_slab");
    public static final class_143 YellowBricksSlab = (class_143) (new BrickSlabs(539, ModBlocks.YellowBricks, false)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.yellow_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 YellowBricksSlabDouble = (class_143) (new BrickSlabs(540, ModBlocks.YellowBricks, true)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.yellow_bricks_slab");
    /**
     * Red pair at 541 and 542 on RedBricks. The pairs from 537 to 546 follow the n and n+1 rule in
     * the order blue, yellow, red, black, light blue.
     */
    public static final class_143 RedBricksSlab = (class_143) (new BrickSlabs(541, ModBlocks.RedBricks, false)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.red_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 RedBricksSlabDouble = (class_143) (new BrickSlabs(542, ModBlocks.RedBricks, true)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.red_bricks_slab");
    public static final class_143 BlackBricksSlab = (class_143) (new BrickSlabs(543, ModBlocks.BlackBricks, false)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.black_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 BlackBricksSlabDouble = (class_143) (new BrickSlabs(544, ModBlocks.BlackBricks, true)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.black_bricks_slab");
    public static final class_143 LightBlueBricksSlab = (class_143) (new BrickSlabs(545, ModBlocks.lightBlueBricks, false)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.light_blue_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 LightBlueBricksSlabDouble = (class_143) (new BrickSlabs(546, ModBlocks.lightBlueBricks, true)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.light_blue_bricks_slab");
    /**
     * The base is class_197.field_401, which belongs to another class, so its value comes from
     * that class's own initialization rather than from the order of fields here.
     */
    public static final class_143 MossyCobblestoneSlab = (class_143) (new BrickSlabs(547, class_197.field_401, false)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.mossy_cobblestone_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 MossyCobblestoneSlabDouble = (class_143) (new BrickSlabs(548, class_197.field_401, true)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.mossy_cobblestone_slab");
    /**
     * Uses MossyBrickSlabs instead of BrickSlabs, with the same argument shape: id, base block
     * class_197.field_452, then the double flag.
     */
    public static final class_143 MossyStoneBricksSlab = (class_143) (new MossyBrickSlabs(549, class_197.field_452, false)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.mossy_stone_bricks_slab").method_406(MoreBricks.TabMoreBricks);
    public static final class_143 MossyStoneBricksSlabDouble = (class_143) (new MossyBrickSlabs(550, class_197.field_452, true)).SetTextureName("mobricks:lime_bricks").method_433("mobricks.mossy_stone_bricks_slab");

    /**
     * Shares the base class_197.field_452 with the mossy slabs. It is registered through
     * RegisterBlock in init like the other stairs.
     */
    public static final ModStairs MossyStoneBrickStairs = (ModStairs) (new ModStairs(3008, class_197.field_452, 1)).SetTextureName("mobricks:mossy_stone_brick").method_433("mobricks.mossy_stone_bricks_stairs").method_406(MoreBricks.TabMoreBricks);

    /**
     * Points at a minecraft: texture, just as Stone_Brick_Fence does.
     */
    public static final ModFences    MossyStoneBrickFence = (ModFences) (new ModFences  (3009, "minecraft:stonebrick_mossy", class_63.field_127 )).method_433("mobricks.mossy_stone_brick_fence");

    /**
     * Lime through yellow fences take ids 551 to 557. Each gets both a tab entry and a field_4343
     * slot in init.
     */
    public static final ModFences LimeBrickFence = (ModFences) (new ModFences  (551, "mobricks:lime_bricks", class_63.field_127 )).method_433("mobricks.lime_brick_fence");
    public static final ModFences BlueBrickFence = (ModFences) (new ModFences  (552, "mobricks:blue_brick", class_63.field_127 )).method_433("mobricks.blue_brick_fence");
    public static final ModFences RedBrickFence = (ModFences) (new ModFences  (553, "mobricks:red_brick", class_63.field_127 )).method_433("mobricks.red_brick_fence");
    public static final ModFences BlackBrickFence = (ModFences) (new ModFences  (554, "mobricks:black_brick", class_63.field_127 )).method_433("mobricks.black_brick_fence");
    public static final ModFences LightBlueBrickFence = (ModFences) (new ModFences  (555, "mobricks:light_blue_brick", class_63.field_127 )).method_433("mobricks.light_blue_brick_fence");
    /**
     * The texture string brick has no namespace prefix, the same string BrickSide passes to
     * SetTextureName.
     */
    public static final ModFences BrickFence = (ModFences) (new ModFences  (556, "brick", class_63.field_127 )).method_433("mobricks.brick_fence");
    public static final ModFences YellowBrickFence = (ModFences) (new ModFences  (557, "mobricks:yellow_brick", class_63.field_127 )).method_433("mobricks.yellow_brick_fence");


    /**
     * Runs four passes over the fields above: registry, wall sets, tab entries, then field_4343
     * slots. The fields are final, so the passes only read them. Each pass is a fixed list of
     * calls, so a new block needs a line added by hand in every pass that applies to its kind.
     */
    public static void init() {

        // RegisterBlock receives the block's own field_466 next to the block. Only plain bricks
        // and stairs go through it, and none of the blocks passed here gets a field_4343 slot
        // later in this method.
        BlockRegistry.RegisterBlock(GreenBricks.field_466, GreenBricks);
        BlockRegistry.RegisterBlock(GreenBrickStairs.field_466, GreenBrickStairs);
        BlockRegistry.RegisterBlock(LimeBricks.field_466, LimeBricks);
        BlockRegistry.RegisterBlock(LimeBrickStairs.field_466, LimeBrickStairs);

        // The five colors from the 52x-53x range are registered as bricks first, then as stairs in
        // the same order.
        BlockRegistry.RegisterBlock(YellowBricks.field_466, YellowBricks);
        BlockRegistry.RegisterBlock(RedBricks.field_466, RedBricks);
        BlockRegistry.RegisterBlock(BlackBricks.field_466, BlackBricks);
        BlockRegistry.RegisterBlock(BlueBricks.field_466, BlueBricks);
        BlockRegistry.RegisterBlock(lightBlueBricks.field_466, lightBlueBricks);

        BlockRegistry.RegisterBlock(YellowBrickStairs.field_466, YellowBrickStairs);
        BlockRegistry.RegisterBlock(RedBrickStairs.field_466, RedBrickStairs);
        BlockRegistry.RegisterBlock(BlackBrickStairs.field_466, BlackBrickStairs);
        BlockRegistry.RegisterBlock(BlueBrickStairs.field_466, BlueBrickStairs);
        BlockRegistry.RegisterBlock(lightBlueBrickStairs.field_466, lightBlueBrickStairs);

        // Grey and cyan bricks, then their stairs, followed by the mossy stairs built on
        // class_197.field_452.
        BlockRegistry.RegisterBlock(Grey_Brick.field_466, Grey_Brick);
        BlockRegistry.RegisterBlock(Cyan_Brick.field_466, Cyan_Brick);

        BlockRegistry.RegisterBlock(Grey_Brick_Stairs.field_466, Grey_Brick_Stairs);
        BlockRegistry.RegisterBlock(Cyan_Brick_Stairs.field_466, Cyan_Brick_Stairs);
        BlockRegistry.RegisterBlock(MossyStoneBrickStairs.field_466, MossyStoneBrickStairs);

        // The seven colors from 3013 to 3019 are registered as bricks and then as stairs. Their
        // slabs and fences are handled later in the field_4343 pass instead.
        BlockRegistry.RegisterBlock(Brown_Brick.field_466, Brown_Brick);
        BlockRegistry.RegisterBlock(Pink_Brick.field_466, Pink_Brick);
        BlockRegistry.RegisterBlock(Orange_Brick.field_466, Orange_Brick);
        BlockRegistry.RegisterBlock(Purple_Brick.field_466, Purple_Brick);
        BlockRegistry.RegisterBlock(white_Brick.field_466, white_Brick);
        BlockRegistry.RegisterBlock(magenta_Brick.field_466, magenta_Brick);
        BlockRegistry.RegisterBlock(light_grey_Brick.field_466, light_grey_Brick);

        BlockRegistry.RegisterBlock(Brown_Brick_Stairs.field_466, Brown_Brick_Stairs);
        BlockRegistry.RegisterBlock(Pink_Brick_Stairs.field_466, Pink_Brick_Stairs);
        BlockRegistry.RegisterBlock(Orange_Brick_Stairs.field_466, Orange_Brick_Stairs);
        BlockRegistry.RegisterBlock(Purple_Brick_Stairs.field_466, Purple_Brick_Stairs);
        BlockRegistry.RegisterBlock(white_Brick_Stairs.field_466, white_Brick_Stairs);
        BlockRegistry.RegisterBlock(magenta_Brick_Stairs.field_466, magenta_Brick_Stairs);
        BlockRegistry.RegisterBlock(Light_grey_Brick_Stairs.field_466, Light_grey_Brick_Stairs);


        // The instance is used only to call initWalls, which runs before any AddWall. The new
        // BlockSets2 is not kept, so only what its constructor does remains.
        BlockSets wall = new BlockSets();
        wall.initWalls();
        new BlockSets2();
        // AddWall is called on the class, pairing a plain name without a namespace with a block.
        // Blocks from class_197 are passed the same way as this class's own fields. These thirteen
        // go to BlockSets.
        BlockSets.AddWall("green_bricks", GreenBricks);
        BlockSets.AddWall("stone_bricks", class_197.field_452);
        BlockSets.AddWall("mossy_stone_bricks", class_197.field_452);
        BlockSets.AddWall("brick", class_197.field_398);
        BlockSets.AddWall("nether_bricks", class_197.field_413);
        BlockSets.AddWall("lime_bricks", LimeBricks);
        BlockSets.AddWall("yellow_bricks", YellowBricks);
        BlockSets.AddWall("red_bricks", RedBricks);
        BlockSets.AddWall("black_bricks", BlackBricks);
        BlockSets.AddWall("blue_bricks", BlueBricks);
        BlockSets.AddWall("light_blue_bricks", lightBlueBricks);
        BlockSets.AddWall("grey_bricks", Grey_Brick);
        BlockSets.AddWall("cyan_bricks", Cyan_Brick);
        // The seven newer colors go to BlockSets2 instead. Each also has a fence, stairs and a
        // slab pair declared above.
        BlockSets2.AddWall("brown_bricks", Brown_Brick);
        BlockSets2.AddWall("pink_bricks", Pink_Brick);
        BlockSets2.AddWall("purple_bricks", Purple_Brick);
        BlockSets2.AddWall("magenta_bricks", magenta_Brick);
        BlockSets2.AddWall("light_grey_bricks", light_grey_Brick);
        BlockSets2.AddWall("white_bricks", white_Brick);
        BlockSets2.AddWall("orange_bricks", Orange_Brick);

        // Here class_1071 wraps a block with one argument. Entries reach TabMoreBrick in the order
        // written, grouped by shape: bricks, single slabs, stairs, fences, furnace and side block,
        // then grey, cyan and the newer colors.
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.BlackBricks));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.RedBricks));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.GreenBricks));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.BlueBricks));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.LimeBricks));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.YellowBricks));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.lightBlueBricks));

        // Only single halves are added. Double halves and litBrickFurnace never enter
        // TabMoreBrick.
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.BlackBricksSlab));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.RedBricksSlab));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.BricksSlab));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.BlueBricksSlab));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.LimeBricksSlab));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.YellowBricksSlab));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.LightBlueBricksSlab));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.MossyCobblestoneSlab));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.MossyStoneBricksSlab));

        // The seven original stairs are listed in the same color order as the bricks and slabs
        // above them: black, red, green, blue, lime, yellow, light blue.
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.BlackBrickStairs));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.RedBrickStairs));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.GreenBrickStairs));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.BlueBrickStairs));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.LimeBrickStairs));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.YellowBrickStairs));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.lightBlueBrickStairs));

        // Eight fences follow, ending with the unprefixed brick fence.
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.BlackBrickFence));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.RedBrickFence));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.GreenBrickFence));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.BlueBrickFence));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.LimeBrickFence));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.YellowBrickFence));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.LightBlueBrickFence));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.BrickFence));

        // Only the unlit furnace is listed; its lit partner is left out.
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.BrickFurnace));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.BrickSide));

        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.Grey_Brick));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.Cyan_Brick));

        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.Grey_Brick_Stairs));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.Cyan_Brick_Stairs));

        // Grey and cyan single slabs only; their double halves get field_4343 slots below but no
        // tab entry.
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.Grey_Brick_Slab));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.Cyan_Brick_Slab));

        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.MossyStoneBrickStairs));

        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.Grey_Stone_Brick_Fence));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.Cyan_Stone_Brick_Fence));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.MossyStoneBrickFence));
        MoreBricks.TabMoreBrick.add(new class_1071(ModBlocks.Stone_Brick_Fence));

        // Fields from here on are named without the ModBlocks. prefix. Inside the class both forms
        // refer to the same static field.
        MoreBricks.TabMoreBrick.add(new class_1071(Orange_Brick));
        MoreBricks.TabMoreBrick.add(new class_1071(Purple_Brick));
        MoreBricks.TabMoreBrick.add(new class_1071(magenta_Brick));
        MoreBricks.TabMoreBrick.add(new class_1071(Brown_Brick));
        MoreBricks.TabMoreBrick.add(new class_1071(light_grey_Brick));
        MoreBricks.TabMoreBrick.add(new class_1071(white_Brick));
        MoreBricks.TabMoreBrick.add(new class_1071(Pink_Brick));

        // The seven newer fences, in an order that differs from their id order 3021 to 3027.
        MoreBricks.TabMoreBrick.add(new class_1071(Brown_Stone_Brick_Fence));
        MoreBricks.TabMoreBrick.add(new class_1071(Orange_Stone_Brick_Fence));
        MoreBricks.TabMoreBrick.add(new class_1071(Purple_Stone_Brick_Fence));
        MoreBricks.TabMoreBrick.add(new class_1071(Light_grey_Stone_Brick_Fence));
        MoreBricks.TabMoreBrick.add(new class_1071(Pink_Stone_Brick_Fence));
        MoreBricks.TabMoreBrick.add(new class_1071(magenta_Stone_Brick_Fence));
        MoreBricks.TabMoreBrick.add(new class_1071(white_Stone_Brick_Fence));


        MoreBricks.TabMoreBrick.add(new class_1071(Brown_Brick_Stairs));
        MoreBricks.TabMoreBrick.add(new class_1071(Orange_Brick_Stairs));
        MoreBricks.TabMoreBrick.add(new class_1071(Pink_Brick_Stairs));
        MoreBricks.TabMoreBrick.add(new class_1071(magenta_Brick_Stairs));
        MoreBricks.TabMoreBrick.add(new class_1071(Light_grey_Brick_Stairs));
        MoreBricks.TabMoreBrick.add(new class_1071(white_Brick_Stairs));
        MoreBricks.TabMoreBrick.add(new class_1071(Purple_Brick_Stairs));


        // The seven newer single slabs. This is the last block-wrapping add before the wall loops.
        MoreBricks.TabMoreBrick.add(new class_1071(Brown_Brick_Slab));
        MoreBricks.TabMoreBrick.add(new class_1071(Pink_Brick_Slab));
        MoreBricks.TabMoreBrick.add(new class_1071(Purple_Brick_Slab));
        MoreBricks.TabMoreBrick.add(new class_1071(magenta_Brick_Slab));
        MoreBricks.TabMoreBrick.add(new class_1071(Orange_Brick_Slab));
        MoreBricks.TabMoreBrick.add(new class_1071(white_Brick_Slab));
        MoreBricks.TabMoreBrick.add(new class_1071(Light_grey_Brick_Slab));

        // Nothing holds the new BrickFurnaceBlockEntity, so only what its constructor does
        // remains. That happens after the tab entries and before the wall loops.
        new BrickFurnaceBlockEntity();

        // Adds one tab entry per named wall variant, using the three-argument class_1071 with the
        // wall's field_466, 1 and the index i. Null names are skipped without compacting, so each
        // entry keeps its array position. With names {"a", null, "c"}, entries are added for i 0
        // and 2 only.
        for (int i = 0; i < ModWalls.names.length; ++i) {
            if (ModWalls.names[i] != null) {
                MoreBricks.TabMoreBrick.add(new class_1071(Walls.field_466, 1, i));

            }
        }

        // Same walk over ModWalls2.names for Walls2. The counter restarts at 0 because the two
        // arrays are indexed independently.
        for (int i = 0; i < ModWalls2.names.length; ++i) {
            if (ModWalls2.names[i] != null) {
                MoreBricks.TabMoreBrick.add(new class_1071(Walls2.field_466, 1, i));

            }
        }

        // Item forms of the blocks


        class_1069.field_4343[BrickFurnace.field_466] = new class_1096(BrickFurnace.field_466 - 256);


        // Each slot index is a block's field_466, while the class_1096 gets field_466 minus 256,
        // so the argument plus 256 equals the slot. For a field_466 of 536 the argument is 280.
        // The BrickFurnace write above follows the same rule. A field_466 at or past the array
        // length throws ArrayIndexOutOfBoundsException. Two blocks sharing a field_466 would share
        // a slot, and the later write would win.
        class_1069.field_4343[BrickSide.field_466] = new class_1096(BrickSide.field_466 - 256);
        class_1069.field_4343[GreenBrickFence.field_466] = new class_1096(GreenBrickFence.field_466 - 256);


        // Lime through yellow fences get the same class_1096 shape as the green fence above.
        class_1069.field_4343[LimeBrickFence.field_466] = new class_1096(LimeBrickFence.field_466 - 256);
        class_1069.field_4343[BlueBrickFence.field_466] = new class_1096(BlueBrickFence.field_466 - 256);
        class_1069.field_4343[RedBrickFence.field_466] = new class_1096(RedBrickFence.field_466 - 256);
        class_1069.field_4343[BlackBrickFence.field_466] = new class_1096(BlackBrickFence.field_466 - 256);
        class_1069.field_4343[LightBlueBrickFence.field_466] = new class_1096(LightBlueBrickFence.field_466 - 256);
        class_1069.field_4343[BrickFence.field_466] = new class_1096(BrickFence.field_466 - 256);
        class_1069.field_4343[YellowBrickFence.field_466] = new class_1096(YellowBrickFence.field_466 - 256);
        // Grey, cyan and mossy fences complete the fences declared with ids 3009 to 3011.
        class_1069.field_4343[Grey_Stone_Brick_Fence.field_466] = new class_1096(Grey_Stone_Brick_Fence.field_466 - 256);
        class_1069.field_4343[Cyan_Stone_Brick_Fence.field_466] = new class_1096(Cyan_Stone_Brick_Fence.field_466 - 256);
        class_1069.field_4343[MossyStoneBrickFence.field_466] = new class_1096(MossyStoneBrickFence.field_466 - 256);


        // The lit furnace gets its own slot at its own field_466, separate from the unlit one.
        class_1069.field_4343[litBrickFurnace.field_466] = new class_1096(litBrickFurnace.field_466 - 256);

        // The stone brick fence shares the minus-256 rule, even though its texture comes from the
        // minecraft namespace.
        class_1069.field_4343[Stone_Brick_Fence.field_466] = new class_1096(Stone_Brick_Fence.field_466 - 256);

        // The seven newer fences, written in a different order than they were declared. Each slot
        // depends only on that fence's own field_466, so the order does not matter.
        class_1069.field_4343[Brown_Stone_Brick_Fence.field_466] = new class_1096(Brown_Stone_Brick_Fence.field_466 - 256);
        class_1069.field_4343[Orange_Stone_Brick_Fence.field_466] = new class_1096(Orange_Stone_Brick_Fence.field_466 - 256);
        class_1069.field_4343[Pink_Stone_Brick_Fence.field_466] = new class_1096(Pink_Stone_Brick_Fence.field_466 - 256);
        class_1069.field_4343[Light_grey_Stone_Brick_Fence.field_466] = new class_1096(Light_grey_Stone_Brick_Fence.field_466 - 256);
        class_1069.field_4343[white_Stone_Brick_Fence.field_466] = new class_1096(white_Stone_Brick_Fence.field_466 - 256);
        class_1069.field_4343[Purple_Stone_Brick_Fence.field_466] = new class_1096(Purple_Stone_Brick_Fence.field_466 - 256);
        class_1069.field_4343[magenta_Stone_Brick_Fence.field_466] = new class_1096(magenta_Stone_Brick_Fence.field_466 - 256);

        // Wall items use class_1102 with the wall block and the same names array the tab loop
        // walked, so index i means the same names entry in both places. method_3365 receives the
        // same key that the block's method_433 got.
        class_1069.field_4343[Walls.field_466] = ((new class_1102(Walls.field_466 - 256, Walls, ModWalls.names)).method_3365("cobbleWall"));
        // Walls2 gets its own class_1102 built on ModWalls2.names, independent of the first wall's
        // slot.
        class_1069.field_4343[Walls2.field_466] = ((new class_1102(Walls2.field_466 - 256, Walls2, ModWalls2.names)).method_3365("cobbleWall2"));
        // Each slab pair writes two slots, one per half. Both class_1095 objects receive the same
        // single and double halves, in that order, and differ only in their first argument and the
        // final flag. For the green pair, the slot at BricksSlab.field_466 gets that value minus
        // 256 with false. The slot at BricksSlabDouble.field_466 gets its own value minus 256 with
        // true.
        class_1069.field_4343[ModBlocks.BricksSlab.field_466] = (new class_1095(BricksSlab.field_466 - 256, BricksSlab, BricksSlabDouble, false)).method_3365("mobricks.bricks_slab");
        // The true flag here matches the true flag BricksSlabDouble was built with. On every pair
        // below, each slot's flag mirrors the flag its half was built with.
        class_1069.field_4343[ModBlocks.BricksSlabDouble.field_466] = (new class_1095(BricksSlabDouble.field_466 - 256, BricksSlab, BricksSlabDouble, true)).method_3365("mobricks.bricks_slab");
        class_1069.field_4343[ModBlocks.LimeBricksSlab.field_466] = (new class_1095(LimeBricksSlab.field_466 - 256, LimeBricksSlab, LimeBricksSlabDouble, false)).method_3365("mobricks.lime_bricks_slab");
        class_1069.field_4343[ModBlocks.LimeBricksSlabDouble.field_466] = (new class_1095(LimeBricksSlabDouble.field_466 - 256, LimeBricksSlab, LimeBricksSlabDouble, true)).method_3365("mobricks.lime.bricks_slab");


        // Blue, red, yellow, black and light blue pairs repeat the two-slot pattern, always
        // passing single first and double second.
        class_1069.field_4343[ModBlocks.BlueBricksSlab.field_466] = (new class_1095(BlueBricksSlab.field_466 - 256, BlueBricksSlab, BlueBricksSlabDouble, false)).method_3365("mobricks.blue_bricks_slab");
        class_1069.field_4343[ModBlocks.BlueBricksSlabDouble.field_466] = (new class_1095(BlueBricksSlabDouble.field_466 - 256, BlueBricksSlab, BlueBricksSlabDouble, true)).method_3365("mobricks.blue.bricks_slab");
        class_1069.field_4343[ModBlocks.RedBricksSlab.field_466] = (new class_1095(RedBricksSlab.field_466 - 256, RedBricksSlab, RedBricksSlabDouble, false)).method_3365("mobricks.red_bricks_slab");
        class_1069.field_4343[ModBlocks.RedBricksSlabDouble.field_466] = (new class_1095(RedBricksSlabDouble.field_466 - 256, RedBricksSlab, RedBricksSlabDouble, true)).method_3365("mobricks.red.bricks_slab");
        class_1069.field_4343[ModBlocks.YellowBricksSlab.field_466] = (new class_1095(YellowBricksSlab.field_466 - 256, YellowBricksSlab, YellowBricksSlabDouble, false)).method_3365("mobricks.yellow_bricks_slab");
        class_1069.field_4343[ModBlocks.YellowBricksSlabDouble.field_466] = (new class_1095(YellowBricksSlabDouble.field_466 - 256, YellowBricksSlab, YellowBricksSlabDouble, true)).method_3365("mobricks.yellow.bricks_slab");
        class_1069.field_4343[ModBlocks.BlackBricksSlab.field_466] = (new class_1095(BlackBricksSlab.field_466 - 256, BlackBricksSlab, BlackBricksSlabDouble, false)).method_3365("mobricks.black_bricks_slab");
        class_1069.field_4343[ModBlocks.BlackBricksSlabDouble.field_466] = (new class_1095(BlackBricksSlabDouble.field_466 - 256, BlackBricksSlab, BlackBricksSlabDouble, true)).method_3365("mobricks.black.bricks_slab");
        class_1069.field_4343[ModBlocks.LightBlueBricksSlab.field_466] = (new class_1095(LightBlueBricksSlab.field_466 - 256, LightBlueBricksSlab, LightBlueBricksSlabDouble, false)).method_3365("mobricks.light_blue_bricks_slab");
        class_1069.field_4343[ModBlocks.LightBlueBricksSlabDouble.field_466] = (new class_1095(LightBlueBricksSlabDouble.field_466 - 256, LightBlueBricksSlab, LightBlueBricksSlabDouble, true)).method_3365("mobricks.light_blue.bricks_slab");
        // The mossy cobblestone pair is written like the others, even though its base block is
        // class_197.field_401 rather than a field of this class.
        class_1069.field_4343[ModBlocks.MossyCobblestoneSlab.field_466] = (new class_1095(MossyCobblestoneSlab.field_466 - 256, MossyCobblestoneSlab, MossyCobblestoneSlabDouble, false)).method_3365("mobricks.mossy_cobblestone_slab");
        class_1069.field_4343[ModBlocks.MossyCobblestoneSlabDouble.field_466] = (new class_1095(MossyCobblestoneSlabDouble.field_466 - 256, MossyCobblestoneSlab, MossyCobblestoneSlabDouble, true)).method_3365("mobricks.mossy_cobblestone_slab");
        // The mossy stone brick pair is a pair of MossyBrickSlabs, stored in class_143 fields and
        // wrapped in class_1095 just like the BrickSlabs pairs.
        class_1069.field_4343[ModBlocks.MossyStoneBricksSlab.field_466] = (new class_1095(MossyStoneBricksSlab.field_466 - 256, MossyStoneBricksSlab, MossyStoneBricksSlabDouble, false)).method_3365("mobricks.mossy_stone_bricks_slab");
        class_1069.field_4343[ModBlocks.MossyStoneBricksSlabDouble.field_466] = (new class_1095(MossyStoneBricksSlabDouble.field_466 - 256, MossyStoneBricksSlab, MossyStoneBricksSlabDouble, true)).method_3365("mobricks.mossy_stone_bricks_slab");

        // Grey and cyan pairs, then the seven newer colors, fill their slots with the same
        // pattern.
        class_1069.field_4343[ModBlocks.Grey_Brick_Slab.field_466] = (new class_1095(Grey_Brick_Slab.field_466 - 256, Grey_Brick_Slab, Grey_Brick_Slab_Double, false)).method_3365("mobricks.grey_bricks_slab");
        class_1069.field_4343[ModBlocks.Grey_Brick_Slab_Double.field_466] = (new class_1095(Grey_Brick_Slab_Double.field_466 - 256, Grey_Brick_Slab, Grey_Brick_Slab_Double, true)).method_3365("mobricks.grey.bricks_slab");
        class_1069.field_4343[ModBlocks.Cyan_Brick_Slab.field_466] = (new class_1095(Cyan_Brick_Slab.field_466 - 256, Cyan_Brick_Slab, Cyan_Brick_Slab_Double, false)).method_3365("mobricks.cyan_bricks_slab");
        class_1069.field_4343[ModBlocks.Cyan_Brick_Slab_Double.field_466] = (new class_1095(Cyan_Brick_Slab_Double.field_466 - 256, Cyan_Brick_Slab, Cyan_Brick_Slab_Double, true)).method_3365("mobricks.cyan.bricks_slab");
        class_1069.field_4343[ModBlocks.Brown_Brick_Slab.field_466] = (new class_1095(Brown_Brick_Slab.field_466 - 256, Brown_Brick_Slab, Brown_Brick_Slab_Double, false)).method_3365("mobricks.brown_bricks_slab");
        class_1069.field_4343[ModBlocks.Brown_Brick_Slab_Double.field_466] = (new class_1095(Brown_Brick_Slab_Double.field_466 - 256, Brown_Brick_Slab, Brown_Brick_Slab_Double, true)).method_3365("mobricks.brown.bricks_slab");
        class_1069.field_4343[ModBlocks.Orange_Brick_Slab.field_466] = (new class_1095(Orange_Brick_Slab.field_466 - 256, Orange_Brick_Slab, Orange_Brick_Slab_Double, false)).method_3365("mobricks.orange_bricks_slab");
        class_1069.field_4343[ModBlocks.Orange_Brick_Slab_Double.field_466] = (new class_1095(Orange_Brick_Slab_Double.field_466 - 256, Orange_Brick_Slab, Orange_Brick_Slab_Double, true)).method_3365("mobricks.orange.bricks_slab");
        class_1069.field_4343[ModBlocks.Pink_Brick_Slab.field_466] = (new class_1095(Pink_Brick_Slab.field_466 - 256, Pink_Brick_Slab, Pink_Brick_Slab_Double, false)).method_3365("mobricks.pink_bricks_slab");
        class_1069.field_4343[ModBlocks.Pink_Brick_Slab_Double.field_466] = (new class_1095(Pink_Brick_Slab_Double.field_466 - 256, Pink_Brick_Slab, Pink_Brick_Slab_Double, true)).method_3365("mobricks.pink.bricks_slab");
        class_1069.field_4343[ModBlocks.Purple_Brick_Slab.field_466] = (new class_1095(Purple_Brick_Slab.field_466 - 256, Purple_Brick_Slab, Purple_Brick_Slab_Double, false)).method_3365("mobricks.purple_bricks_slab");
        class_1069.field_4343[ModBlocks.Purple_Brick_Slab_Double.field_466] = (new class_1095(Purple_Brick_Slab_Double.field_466 - 256, Purple_Brick_Slab, Purple_Brick_Slab_Double, true)).method_3365("mobricks.purple.bricks_slab");
        class_1069.field_4343[ModBlocks.white_Brick_Slab.field_466] = (new class_1095(white_Brick_Slab.field_466 - 256, white_Brick_Slab, white_Brick_Slab_Double, false)).method_3365("mobricks.white_bricks_slab");
        class_1069.field_4343[ModBlocks.white_Brick_Slab_Double.field_466] = (new class_1095(white_Brick_Slab_Double.field_466 - 256, white_Brick_Slab, white_Brick_Slab_Double, true)).method_3365("mobricks.white.bricks_slab");
        class_1069.field_4343[ModBlocks.magenta_Brick_Slab.field_466] = (new class_1095(magenta_Brick_Slab.field_466 - 256, magenta_Brick_Slab, magenta_Brick_Slab_Double, false)).method_3365("mobricks.magenta_bricks_slab");
        class_1069.field_4343[ModBlocks.magenta_Brick_Slab_Double.field_466] = (new class_1095(magenta_Brick_Slab_Double.field_466 - 256, magenta_Brick_Slab, magenta_Brick_Slab_Double, true)).method_3365("mobricks.magenta.bricks_slab");

        // Light grey pair, the last slab pair written. Its slots are keyed by the field_466 values
        // of the halves built with ids 3050 and 3051.
        class_1069.field_4343[ModBlocks.Light_grey_Brick_Slab.field_466] = (new class_1095(Light_grey_Brick_Slab.field_466 - 256, Light_grey_Brick_Slab, Light_grey_Brick_Slab_Double, false)).method_3365("mobricks.light_gray_bricks_slab");
        class_1069.field_4343[ModBlocks.Light_grey_Brick_Slab_Double.field_466] = (new class_1095(Light_grey_Brick_Slab_Double.field_466 - 256, Light_grey_Brick_Slab, Light_grey_Brick_Slab_Double, true)).method_3365("mobricks.light_gray.bricks_slab");

        // Printed only after every slot write has run, so seeing it means init reached its end
        // without an exception.
        System.out.println("[Mo'bricks] Added Blocks");

    }


}
