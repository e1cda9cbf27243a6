/*
 * Replaces the target class's connection test so fences also join the mod's brick fences and
 * walls, and otherwise falls back to a check on the neighbouring block's properties.
 */
package mods.legacymc.api.mixins;

import mods.legacymc.mobricks.init.ModBlocks;

import net.minecraft.class_1158;
import net.minecraft.class_136;
import net.minecraft.class_197;
import net.minecraft.class_63;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin({class_136.class})
public class FenceMixin extends class_197 {
	// Present so the class compiles against class_197's constructor.
	protected FenceMixin(int i, class_63 material) {
		super(i, material);
	}

	// Returns true at once when the neighbour id equals this block, a listed vanilla block or a
	// listed mod block; a new fence type must be added here and in WallsMixin to connect.
	@Overwrite
	public boolean method_314(class_1158 blockView, int i, int j, int k) {
		int blockId = blockView.method_3774(i, j, k);
		if (blockId != this.field_466 && blockId != class_197.field_461.field_466 && blockId != class_197.field_5006.field_466
				&& blockId != ModBlocks.Walls.field_466 && blockId != class_197.field_414.field_466
				&& blockId != class_197.field_386.field_466 && blockId != ModBlocks.GreenBrickFence.field_466
				&& blockId != ModBlocks.YellowBrickFence.field_466 && blockId != ModBlocks.BrickFence.field_466
				&& blockId != ModBlocks.LimeBrickFence.field_466 && blockId != ModBlocks.BlueBrickFence.field_466
				&& blockId != ModBlocks.BlackBrickFence.field_466 && blockId != ModBlocks.RedBrickFence.field_466
				&& blockId != ModBlocks.LightBlueBrickFence.field_466 && blockId != ModBlocks.MossyStoneBrickFence.field_466
				&& blockId != ModBlocks.Grey_Stone_Brick_Fence.field_466 && blockId != ModBlocks.Cyan_Stone_Brick_Fence.field_466
				&& blockId != ModBlocks.Stone_Brick_Fence.field_466 && blockId != ModBlocks.Walls2.field_466
				&& blockId != ModBlocks.Pink_Stone_Brick_Fence.field_466 && blockId != ModBlocks.Purple_Stone_Brick_Fence.field_466
				&& blockId != ModBlocks.Brown_Stone_Brick_Fence.field_466 && blockId != ModBlocks.Light_grey_Stone_Brick_Fence.field_466
				&& blockId != ModBlocks.Orange_Stone_Brick_Fence.field_466 && blockId != ModBlocks.magenta_Stone_Brick_Fence.field_466
				&& blockId != ModBlocks.white_Stone_Brick_Fence.field_466) {
			// Other ids index class_197.field_492: an empty slot gives false, and otherwise both
			// property checks must pass and the material must not be class_63.field_148.
			class_197 block = class_197.field_492[blockId];
			return block != null && block.field_481.method_132() && block.method_441()
					? block.field_481 != class_63.field_148 : false;
		}
		return true;
	}
}
