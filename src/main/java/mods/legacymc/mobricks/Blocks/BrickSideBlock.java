/*
 * Defines a brick block with a block entity that uses the plain brick texture on its sides and its
 * own icon on top, and sets its metadata from a yaw. method_419 overwrites the metadata with a
 * facing of 2 to 5 from the given entity's yaw, using flag 3. method_460 ORs a rotation of 0 to 3,
 * taken from the static player field, into whatever metadata is already there.
 */
package mods.legacymc.mobricks.Blocks;

import java.util.Random;

import mods.legacymc.mobricks.Blocks.entity.BrickSideEntity;
import mods.legacymc.mobricks.init.ModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1071;
import net.minecraft.class_1150;
import net.minecraft.class_133;
import net.minecraft.class_1557;
import net.minecraft.class_1558;
import net.minecraft.class_1699;
import net.minecraft.class_226;
import net.minecraft.class_63;
import net.minecraft.class_837;
import net.minecraft.class_988;

public class BrickSideBlock extends class_133 {

    /**
     * Static and shared by every instance; method_460 acts on it only when it is not null.
     */
    public static class_988 player;

    private final Random random = new Random();

    @Environment(EnvType.CLIENT)
    private class_1557 topIcon;

    public BrickSideBlock(int id, class_63 material) {
        super(id, material);
        this.method_442(3.5F);
        this.method_430(3.1F);
    }

    public boolean method_449() {
        return false;
    }

    public int method_429() {
        return -1;
    }

    @Override
    public boolean method_441() {
        return false;
    }

    public BrickSideBlock SetTextureName(String name) {
        return (BrickSideBlock) this.method_5546(name);
    }

    @Environment(EnvType.CLIENT)
    @Override
    public class_1557 method_395(int side, int meta) {
        // Metadata is ignored: side 1 gets the top icon and every other side gets the "brick"
        // texture set in method_4791.
        if (side == 1) return this.topIcon;
        else return this.field_5620;
    }

    @Environment(EnvType.CLIENT)
    public void method_4791(class_1558 registry) {
        this.field_5620 = registry.method_5351("brick");
        this.topIcon = registry.method_5351("mobricks:bricksideicon");
    }

    @Override
    public int method_407(class_1150 world, int i, int j, int k) {
        return ModBlocks.BrickSide.field_466;
    }

    @Override
    public int method_398(int i, Random random, int j) {
        return ModBlocks.BrickSide.field_466;
    }

    public void method_460(class_1150 world, int i, int j, int k) {
        super.method_460(world, i, j, k);
        if ((player != null) && (world != null)) {
            int meta = world.method_3777(i, j, k);
            // Rotations 0, 1, 2 and 3 become bits 0, 3, 2 and 1, ORed onto the current metadata
            // rather than replacing it. For example, metadata 4 with rotation 1 becomes 4 | 3 = 7.
            int rotation = class_837.method_2345(player.field_3258 * 4.0F / 360.0F + 0.5D) & 3;
            if (rotation == 0) {
                world.method_4718(i, j, k, 0 | meta, 2);
            }

            if (rotation == 1) {
                world.method_4718(i, j, k, 3 | meta, 2);
            }

            if (rotation == 2) {
                world.method_4718(i, j, k, 2 | meta, 2);
            }

            if (rotation == 3) {
                world.method_4718(i, j, k, 1 | meta, 2);
            }

            world.method_3599(i, j, k, field_466, method_4789(world));
        }

    }

    public void method_419(class_1150 world, int i, int j, int k, class_1699 entity, class_1071 item) {
        byte facing = 0;
        // Uses the same quarter-turn rounding as method_460, but quarters 0, 1, 2 and 3 map to
        // facings 4, 5, 2 and 3, and the whole metadata is overwritten.
        int rotation = class_837.method_2345(entity.field_3258 * 4.0F / 360.0F + 0.5D) & 3;
        if (rotation == 2) {
            facing = 2;
        }

        if (rotation == 1) {
            facing = 5;
        }

        if (rotation == 3) {
            facing = 3;
        }

        if (rotation == 0) {
            facing = 4;
        }

        world.method_4718(i, j, k, facing, 3);
    }

    public class_226 method_309(class_1150 world) {
        return new BrickSideEntity();
    }
}
