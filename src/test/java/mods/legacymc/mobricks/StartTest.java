/*
 * Checks that the entrypoints put every ModBlocks block at its id with the matching item form, and
 * that the creative tab lists the blocks in a fixed order. The first test does not call
 * TheGame.start(): reading TheGame.printed is enough to run TheGame's static initializer.
 */
package mods.legacymc.mobricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mods.legacymc.mobricks.init.ModBlocks;

import net.minecraft.class_1041;
import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1095;
import net.minecraft.class_1096;
import net.minecraft.class_1102;
import net.minecraft.class_143;
import net.minecraft.class_197;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startPutsEveryBlockInTheBlockListWithItsItemForm() throws Exception {
		assertTrue(TheGame.printed.contains("[Mo'bricks] Added Blocks"));
		List<class_197> blocks = TheGame.modBlocks(class_197.class);
		for (class_197 block : blocks) {
			String name = block.method_392();
			assertSame(block, class_197.field_492[block.field_466], name);
			class_1069 item = class_1069.field_4343[block.field_466];
			// class_143 blocks need class_1095, the two wall blocks class_1102, and every other
			// block class_1096.
			Class<?> form = block instanceof class_143 ? class_1095.class
					: block == ModBlocks.Walls || block == ModBlocks.Walls2 ? class_1102.class : class_1096.class;
			assertTrue(form.isInstance(item), name + " has " + item);
		}
		assertEquals(93, blocks.size());
	}

	@Test
	void creativeTabListsTheBlocksThenTheWallVariants() {
		TheGame.start();
		class_1041 tab = MoreBricks.TabMoreBricks;
		assertEquals("mobricks.tab", tab.getLabel());
		assertEquals(ModBlocks.GreenBricks.field_466, tab.getIconStack().field_4378);
		List<class_1071> stacks = new ArrayList<>();
		tab.appendStacks(stacks);
		// Indices 0..71 hold blocks, 72..84 the 13 Walls metas and 85..91 the 7 Walls2 metas: 72 +
		// 13 = 85 and 85 + 7 = 92.
		assertEquals(92, stacks.size());
		assertEquals(ModBlocks.BlackBricks.field_466, stacks.get(0).field_4378);
		assertEquals(ModBlocks.Light_grey_Brick_Slab.field_466, stacks.get(71).field_4378);
		for (int meta = 0; meta < 13; meta++) {
			assertEquals(ModBlocks.Walls.field_466, stacks.get(72 + meta).field_4378);
			assertEquals(meta, stacks.get(72 + meta).method_3440());
		}
		for (int meta = 0; meta < 7; meta++) {
			assertEquals(ModBlocks.Walls2.field_466, stacks.get(85 + meta).field_4378);
			assertEquals(meta, stacks.get(85 + meta).method_3440());
		}
	}
}
