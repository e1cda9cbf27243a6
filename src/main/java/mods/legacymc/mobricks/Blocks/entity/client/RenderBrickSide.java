/*
 * Draws the brick side block entity with the BrickSide model. The model is centred on the block's
 * column and scaled by the shared BrickSideEntity.scale, then tipped onto its side, given the
 * brickside texture and turned by the entity's facing value. All state lives in static fields that
 * the constructor fills.
 */
package mods.legacymc.mobricks.Blocks.entity.client;

import mods.legacymc.mobricks.Blocks.entity.BrickSideEntity;
import mods.legacymc.mobricks.Blocks.entity.client.model.BrickSide;

import net.minecraft.class_1600;
import net.minecraft.class_1653;
import net.minecraft.class_226;
import net.minecraft.class_599;

import org.lwjgl.opengl.GL11;

public class RenderBrickSide extends class_599 {

    public static class_1653 texture;
    public static class_1653 objModelLocation;
    public static BrickSide model;

    /**
     * Builds the texture and model into static fields, so each new renderer replaces the ones that
     * every renderer shares.
     */
    public RenderBrickSide() {
        texture = new class_1653("mobricks", "textures/blocks/brickside.png");
        model = new BrickSide();
    }


    @Override
    public void method_1631(class_226 blockEntity, double x, double y, double z, float tickDelta) {
        float scale = BrickSideEntity.scale;
        GL11.glPushMatrix();
        // The half-block offsets on x and z put the rotation axes through the column's centre,
        // while y stays at the block's base.
        GL11.glTranslated(x+0.5, y, z+0.5);
        GL11.glScalef(scale, scale, scale);
        // This tip about x happens before the facing turn, so the z-axis turn below acts in the
        // tipped frame.
        GL11.glRotatef(90, 1, 0,0);
        // The inner push keeps the facing turn and renderParts' own transforms apart from the
        // outer state; a facing value of 3 turns the model by 270 degrees.
        GL11.glPushMatrix();
        // The texture must be bound before renderParts so that the model's faces draw with it.
        class_1600.method_2965().method_5570().method_5847(texture);
        // Turn the model by 90 degrees per facing step
        GL11.glRotatef(blockEntity.method_550()*90, 0, 0, 1);
        model.renderParts();
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

}
