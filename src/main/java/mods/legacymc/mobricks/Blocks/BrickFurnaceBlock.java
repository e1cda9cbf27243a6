/*
 * Defines a furnace-like brick block that comes in a lit and an unlit instance, chosen by the
 * constructor flag. A facing value of 2 to 5 is stored in metadata. setDefaultDirection picks it
 * from neighbouring blocks, and method_419 picks it from the placer's yaw. method_395 reads it to
 * put the front icon on the matching side, and method_415 reads it to place smoke and flame on
 * that face. method_321 swaps one instance for the other while the static keepInventory flag is
 * set, so method_411 spills no contents and the same block entity is reattached.
 */
package mods.legacymc.mobricks.Blocks;

import java.util.Random;

import mods.legacymc.mobricks.Blocks.entity.BrickFurnaceBlockEntity;
import mods.legacymc.mobricks.init.ModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1002;
import net.minecraft.class_1071;
import net.minecraft.class_1150;
import net.minecraft.class_133;
import net.minecraft.class_1557;
import net.minecraft.class_1558;
import net.minecraft.class_1699;
import net.minecraft.class_197;
import net.minecraft.class_226;
import net.minecraft.class_322;
import net.minecraft.class_63;
import net.minecraft.class_837;
import net.minecraft.class_849;
import net.minecraft.class_964;
import net.minecraft.class_988;

public class BrickFurnaceBlock extends class_133 {
    public BrickFurnaceBlock(int i, boolean flag) {
        super(i, class_63.field_127);
        isLit = flag;
    }

    public BrickFurnaceBlock SetTextureName(String name) {
        return (BrickFurnaceBlock) this.method_5546(name);
    }

    /**
     * Used only by method_411 to scatter dropped items, and separate from the Random passed into
     * method_415.
     */
    private final Random random = new Random();
    private final boolean isLit;
    /**
     * Static, so both furnace instances share it. method_321 holds it true only across its
     * method_4719 call, and method_411 drops nothing while it is true.
     */
    public static boolean keepInventory = false;

    @Environment(EnvType.CLIENT)
    private class_1557 topIcon;

    @Environment(EnvType.CLIENT)
    private class_1557 frontIcon;

    /**
     * Returns the unlit furnace's id whichever instance is asked.
     */
    public int method_398(int i, Random random, int j) {
        return ModBlocks.BrickFurnace.field_466;
    }

    @Override
    public void method_460(class_1150 world, int i, int j, int k) {
        super.method_460(world, i, j, k);
        setDefaultDirection(world, i, j, k);
    }

    private void setDefaultDirection(class_1150 world, int i, int j, int k) {
        // Runs only when world.field_4532 is false, the same flag that makes method_421 return
        // without opening anything.
        if (!world.field_4532) {
            int l = world.method_3774(i, j, k - 1);
            int i1 = world.method_3774(i, j, k + 1);
            int j1 = world.method_3774(i - 1, j, k);
            int k1 = world.method_3774(i + 1, j, k);
            // Starts at 3, and each later rule overrides the earlier ones, so the x-axis pair (4,
            // 5) wins over the z-axis pair (2, 3). For example, with only the k-1 neighbour
            // flagged in field_493 the result is 2, and with all four flagged no rule fires and it
            // stays 3.
            byte byte0 = 3;
            if (class_197.field_493[l] && !class_197.field_493[i1])
                byte0 = 2;
            if (class_197.field_493[i1] && !class_197.field_493[l])
                byte0 = 3;
            if (class_197.field_493[j1] && !class_197.field_493[k1])
                byte0 = 4;
            if (class_197.field_493[k1] && !class_197.field_493[j1])
                byte0 = 5;
            world.method_4718(i, j, k, byte0, 2);
        }
    }

    @Environment(EnvType.CLIENT)
    public class_1557 method_395(int i, int j) {
        // Sides 0 and 1 share the top icon. Metadata 0, which no facing rule writes, shows the
        // front on side 3, and otherwise the front goes on the side equal to the stored facing.
        if (i == 1)
            return topIcon;
        if (i == 0)
            return topIcon;
        if (j == 0 && i == 3)
            return frontIcon;
        if (i == j)
            return frontIcon;
        else
            return field_5620;
    }

    @Environment(EnvType.CLIENT)
    public void method_4791(class_1558 iconregister) {
        field_5620 = iconregister.method_5351("mobricks:brick_furnace_side");
        // The two instances differ only in this front texture.
        frontIcon = iconregister.method_5351(isLit ? "mobricks:brick_furnace_front_on" : "mobricks:brick_furnace_front_off");
        topIcon = iconregister.method_5351("mobricks:brick_furnace_top");
    }

    @Environment(EnvType.CLIENT)
    public void method_415(class_1150 world, int i, int j, int k, Random random) {
        if (this.isLit) {
            int l = world.method_3777(i, j, k);
            float f = (float) i + 0.5F;
            float f1 = (float) j + 0.0F + random.nextFloat() * 6.0F / 16.0F;
            float f2 = (float) k + 0.5F;
            // 0.52 puts particles just outside the face, f4 spreads them from -0.3 to 0.3 along
            // it, and f1 lifts them up to 6/16 of a block. For example, facing 4 at i = 10 gives x
            // = 9.98. Metadata outside 2 to 5 spawns nothing.
            float f3 = 0.52F;
            float f4 = random.nextFloat() * 0.6F - 0.3F;
            if (l == 4) {
                world.method_3621("smoke", (f - f3), f1, (f2 + f4), 0.0D, 0.0D, 0.0D);
                world.method_3621("flame", (f - f3), f1, (f2 + f4), 0.0D, 0.0D, 0.0D);
            } else if (l == 5) {
                world.method_3621("smoke", (f + f3), f1, (f2 + f4), 0.0D, 0.0D, 0.0D);
                world.method_3621("flame", (f + f3), f1, (f2 + f4), 0.0D, 0.0D, 0.0D);
            } else if (l == 2) {
                world.method_3621("smoke", (f + f4), f1, (f2 - f3), 0.0D, 0.0D, 0.0D);
                world.method_3621("flame", (f + f4), f1, (f2 - f3), 0.0D, 0.0D, 0.0D);
            } else if (l == 3) {
                world.method_3621("smoke", (f + f4), f1, (f2 + f3), 0.0D, 0.0D, 0.0D);
                world.method_3621("flame", (f + f4), f1, (f2 + f3), 0.0D, 0.0D, 0.0D);
            }
        }
    }

    public boolean method_421(class_1150 world, int i, int j, int k, class_988 entityplayer, int a, float b, float c, float d) {
        if (world.field_4532)
            return true;
        // Names the block entity "Brick Furnace" on each open and hands it to the player's
        // method_3156; returns true whether or not an entity exists.
        BrickFurnaceBlockEntity tileentityfurnace = (BrickFurnaceBlockEntity) world.method_3781(i, j, k);
        if (tileentityfurnace != null) {
            tileentityfurnace.method_4816("Brick Furnace");
            entityplayer.method_3156(tileentityfurnace);
        }
        return true;
    }

    // Swaps between the lit and unlit furnace while keeping the block entity and its contents
    public static void method_321(boolean flag, class_1150 world, int i, int j, int k) {
        // Metadata and block entity are captured before method_4719 and written back after it, so
        // the facing and contents carry over to the new instance.
        int l = world.method_3777(i, j, k);
        class_226 tileentity = world.method_3781(i, j, k);
        keepInventory = true;
        if (flag)
            world.method_4719(i, j, k, ModBlocks.litBrickFurnace.field_466);
        else
            world.method_4719(i, j, k, ModBlocks.BrickFurnace.field_466);
        // Must be cleared right after the swap, or later removals of any brick furnace would stop
        // dropping their contents.
        keepInventory = false;
        world.method_4718(i, j, k, l, 2);
        if (tileentity != null) {
            tileentity.method_553();
            world.method_3603(i, j, k, tileentity);
        }
    }

    public class_226 method_309(class_1150 world) {
        return new BrickFurnaceBlockEntity();
    }

    @Override
    public void method_419(class_1150 world, int i, int j, int k, class_1699 entitylivingbase, class_1071 itemstack) {
        // The yaw is scaled to quarter turns, offset by 0.5 and masked with & 3, so even a
        // negative result lands in 0..3 (-1 & 3 = 3). Quarters 0, 1, 2 and 3 map to facings 2, 5,
        // 3 and 4.
        int l = class_837.method_2345(entitylivingbase.field_3258 * 4F / 360F + 0.5D) & 3;
        if (l == 0)
            world.method_4718(i, j, k, 2, 2);
        if (l == 1)
            world.method_4718(i, j, k, 5, 2);
        if (l == 2)
            world.method_4718(i, j, k, 3, 2);
        if (l == 3)
            world.method_4718(i, j, k, 4, 2);
        // When the stack reports method_4624, its method_4623 string goes to the same method_4816
        // setter that method_421 uses.
        if (itemstack.method_4624())
            ((BrickFurnaceBlockEntity) world.method_3781(i, j, k)).method_4816(itemstack.method_4623());
    }

    @Override
    public void method_411(class_1150 world, int i, int j, int k, int a, int b) {
        if (!keepInventory) {
            BrickFurnaceBlockEntity tileentityfurnace = (BrickFurnaceBlockEntity) world.method_3781(i, j, k);
            if (tileentityfurnace != null) {
                for (int l = 0; l < tileentityfurnace.method_2388(); l++) {
                    class_1071 itemstack = tileentityfurnace.method_2381(l);
                    if (itemstack != null) {
                        // Each stack gets one random spot between 0.1 and 0.9 inside the block,
                        // and all its chunks share that spot.
                        float f = this.random.nextFloat() * 0.8F + 0.1F;
                        float f1 = this.random.nextFloat() * 0.8F + 0.1F;
                        float f2 = this.random.nextFloat() * 0.8F + 0.1F;
                        while (itemstack.field_4376 > 0) {
                            // Chunks hold 10 to 30 items, capped by what remains. For example, 45
                            // items might split as 25 and then the remaining 20. The slot's stack
                            // is counted down to 0 in place.
                            int i1 = this.random.nextInt(21) + 10;
                            if (i1 > itemstack.field_4376)
                                i1 = itemstack.field_4376;
                            itemstack.field_4376 -= i1;
                            class_964 entityitem = new class_964(world, (float) i + f, (float) j + f1, (float) k + f2, new class_1071(itemstack.field_4378, i1, itemstack.method_3440()));
                            if (itemstack.method_3445())
                                entityitem.method_4548().method_3433((class_322) itemstack.method_3446().method_1651());
                            float f3 = 0.05F;
                            entityitem.field_3255 = (float) this.random.nextGaussian() * f3;
                            entityitem.field_3256 = (float) this.random.nextGaussian() * f3 + 0.2F;
                            entityitem.field_3257 = (float) this.random.nextGaussian() * f3;
                            world.method_3686(entityitem);
                        }
                    }
                }

                // Runs only when a block entity was found, whereas super.method_411 runs in every
                // case, including during a swap.
                world.method_4725(i, j, k, a);
            }
        }
        super.method_411(world, i, j, k, a, b);
    }

    public boolean method_4797() {
        return true;
    }

    @Override
    public int method_4793(class_1150 world, int i, int j, int k, int l) {
        return class_1002.method_5451((class_849) world.method_3781(i, j, k));
    }

    @Environment(EnvType.CLIENT)
    public int method_407(class_1150 world, int i, int j, int k) {
        return ModBlocks.BrickFurnace.field_466;
    }
}
