/*
 * Builds one model part from two boxes. The part can be drawn through method_1176 at the caller's
 * scale, or through renderParts, which first turns it 180 degrees about the (0,1,1) axis and
 * shifts it by -1.5 on y.
 */
package mods.legacymc.mobricks.Blocks.entity.client.model;

import net.minecraft.class_444;
import net.minecraft.class_466;
import net.minecraft.class_467;
import net.minecraft.class_864;

import org.lwjgl.opengl.GL11;

public class BrickSide extends class_444 {
    private final class_467 bb_main;

    public BrickSide() {
        this.field_1494 = 128;
        this.field_1495 = 128;

        // Both boxes belong to this single part, so one draw call renders them together.
        bb_main = new class_467(this);
        bb_main.method_1187(0.0F, 24.0F, 0.0F);
        bb_main.field_1606.add(new class_466(bb_main, 0, 29, -8.0F, -16.0F, -9.0F, 16, 3, 17, 0.0F));
        bb_main.field_1606.add(new class_466(bb_main, 0, 0, -8.0F, -13.0F, -8.0F, 16, 13, 16, 0.0F));
    }

    @Override
    public void method_1176(class_864 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        bb_main.method_1186(scale);
    }

    public void renderParts() {
        GL11.glRotatef(180f, 0f, 1f, 1f);
        GL11.glTranslatef(0f, -1.5f, 0f);
        // The scale is fixed at 0.0625, which is 1/16, whatever the caller uses. The rotate and
        // translate above stay on the current matrix, so callers push and pop around this call as
        // RenderBrickSide does.
        bb_main.method_1186(0.0625f);
    }
}
