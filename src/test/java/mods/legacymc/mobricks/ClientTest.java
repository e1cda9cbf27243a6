/*
 * Checks what the client entrypoint and the resources give after TheGame.start(): the renderer for
 * BrickSideEntity with its texture and model, English names for every tab stack and block, and an
 * image on the classpath for each mod texture the blocks register. Private model parts are read by
 * reflection, and textures are collected by wrapping TheGame.icons so each name passed to it is
 * recorded.
 */
package mods.legacymc.mobricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import mods.legacymc.mobricks.Blocks.entity.BrickSideEntity;
import mods.legacymc.mobricks.Blocks.entity.client.RenderBrickSide;
import mods.legacymc.mobricks.Blocks.entity.client.model.BrickSide;

import net.minecraft.BlockEntityRenderDispatcher;
import net.minecraft.class_1071;
import net.minecraft.class_197;
import net.minecraft.class_217;
import net.minecraft.class_467;

import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void clientEntrypointRegistersTheBrickSideRenderer() throws Exception {
		TheGame.start();
		assertTrue(BlockEntityRenderDispatcher.INSTANCE.getRenderer(new BrickSideEntity()) instanceof RenderBrickSide);
		assertEquals("mobricks:textures/blocks/brickside.png", RenderBrickSide.texture.toString());
		assertNotNull(ClassLoader.getSystemResource("assets/mobricks/textures/blocks/brickside.png"));
		// bb_main is private, so it is read by reflection; it must hold 2 entries in field_1606.
		Field part = BrickSide.class.getDeclaredField("bb_main");
		part.setAccessible(true);
		assertEquals(2, ((class_467) part.get(RenderBrickSide.model)).field_1606.size());
		assertEquals(128, RenderBrickSide.model.field_1494);
	}

	@Test
	void everyBlockAndTabStackHasAnEnglishName() throws Exception {
		TheGame.start();
		// The tab label is prefixed with "itemGroup." and translated.
		assertEquals("Mo' Bricks", class_217.method_513("itemGroup." + MoreBricks.TabMoreBricks.getLabel()));
		List<class_1071> stacks = new ArrayList<>();
		MoreBricks.TabMoreBricks.appendStacks(stacks);
		Set<String> names = new TreeSet<>();
		for (class_1071 stack : stacks) {
			// The TreeSet drops duplicate names, so 92 counts distinct names.
			names.add(stack.method_4623());
		}
		assertEquals(92, names.size());
		assertTrue(names.contains("Orange Brick Stairs") && names.contains("Grey Brick Stairs"));
		assertTrue(names.contains("Mossy Stone Brick Wall") && names.contains("Orange Brick Wall"));
		for (class_197 block : TheGame.modBlocks(class_197.class)) {
			// A name still ending in ".name" is taken as a missing translation.
			assertFalse(block.method_480().endsWith(".name"), block.method_480());
		}
		for (String name : names) {
			assertFalse(name.endsWith(".name"), name);
		}
	}

	@Test
	void everyModTextureTheBlocksRegisterHasAnImage() throws Exception {
		TheGame.start();
		Set<String> textures = new TreeSet<>();
		for (class_197 block : TheGame.modBlocks(class_197.class)) {
			// Records each name, then delegates to TheGame.icons so the block still gets an icon.
			block.method_4791(name -> {
				textures.add(name);
				return TheGame.icons.method_5351(name);
			});
		}
		// Only mod textures are checked; game textures such as "brick" are dropped.
		textures.removeIf(name -> !name.startsWith("mobricks:"));
		assertEquals(21, textures.size());
		for (String texture : textures) {
			// substring(9) strips "mobricks:", so "mobricks:red_brick" is looked up as
			// assets/mobricks/textures/blocks/red_brick.png.
			assertNotNull(ClassLoader.getSystemResource("assets/mobricks/textures/blocks/" + texture.substring(9) + ".png"), texture);
		}
	}
}
