/*
 * Defines a brick slab block, single or double by the constructor flag, that draws every face from
 * another block's icon and gives back the single slab's id in both variants.
 */
package mods.legacymc.mobricks.Blocks;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1071;
import net.minecraft.class_1150;
import net.minecraft.class_143;
import net.minecraft.class_1557;
import net.minecraft.class_1558;
import net.minecraft.class_197;
import net.minecraft.class_63;

public class BrickSlabs extends class_143 {
    private class_197 textureblock;
    // a double slab's id follows that of its single slab
    private int singleSlab;

    public BrickSlabs(int id, class_197 block, boolean isDouble) {
        super(id, isDouble, class_63.field_127);
        field_495[field_466] = true;
        field_498[field_466] = true;
        textureblock = block;
        // For example, a double slab built with id 601 stores 600 here, so both variants drop and
        // give the single slab.
        singleSlab = isDouble ? id - 1 : id;
    }

    public int method_431(int meta) {
        return meta;
    }

    public int method_398(int i, Random random, int j) {
        return singleSlab;
    }

    protected class_1071 method_448(int meta) {
        // A stack of 2 single slabs that keeps the metadata; the count is the second constructor
        // argument, as in the furnace's item drops.
        return new class_1071(singleSlab, 2, meta);
    }

    public static final String[] names = new String[4096];
    public static final class_197[] blocks = new class_197[4096];

    @Environment(EnvType.CLIENT)
    public void method_4791(class_1558 registry) {
    }

    public BrickSlabs SetTextureName(String name) {
        return (BrickSlabs) this.method_5546(name);
    }

    @Environment(EnvType.CLIENT)
    public int method_407(class_1150 world, int i, int j, int k) {
        // Unlike method_398, this returns this block's own id, so a double slab reports the double
        // id.
        return field_466;
    }

    public String method_323(int materialID) {
        return method_392();
    }

    @Environment(EnvType.CLIENT)
    public class_1557 method_395(int side, int metadata) {
        // Every side and metadata shows textureblock's method_4796(0) icon.
        return textureblock.method_4796(0);
    }
}
