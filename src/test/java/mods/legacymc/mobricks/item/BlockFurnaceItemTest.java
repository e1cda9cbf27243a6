/*
 * Drives BlockFurnaceItem.method_3355 against a fresh class_1150 and class_988 to check where it
 * places the brick furnace, what it uses up and when it refuses. The item table
 * class_1069.field_4343 is static and shared by every test, so its furnace entry is saved before
 * each test and written back afterwards, whatever the test's items did to it.
 */
package mods.legacymc.mobricks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mods.legacymc.mobricks.TheGame;
import mods.legacymc.mobricks.init.ModBlocks;

import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1150;
import net.minecraft.class_197;
import net.minecraft.class_988;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockFurnaceItemTest {
	private static final int FURNACE = ModBlocks.BrickFurnace.field_466;

	private final class_1150 world = new class_1150();
	private final class_988 player = new class_988();
	private class_1069 itemForm;

	@BeforeEach
	void start() {
		TheGame.start();
		itemForm = class_1069.field_4343[FURNACE];
	}

	@AfterEach
	void putBackTheFurnacesItemForm() {
		class_1069.field_4343[FURNACE] = itemForm;
	}

	@Test
	void placesItsBlockOnTheClickedFaceOrInSnowAndVinesUsingOneItem() {
		BlockFurnaceItem item = new BlockFurnaceItem(FURNACE - 256);
		class_1071 stack = new class_1071(item, 3);
		world.method_4719(0, 0, 0, class_197.field_398.field_466);
		player.field_3258 = 90;
		// Clicking face 1 of the brick at the origin places the furnace at (0,1,0); yaw 90 gives
		// meta 5, one item is used (3 to 2) and "dig.stone" is played.
		assertTrue(item.method_3355(stack, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(FURNACE, world.method_3774(0, 1, 0));
		assertEquals(5, world.method_3777(0, 1, 0));
		assertEquals(2, stack.field_4376);
		assertEquals("dig.stone", world.sounds.get(0));

		world.method_4719(3, 0, 0, class_197.field_379.field_466);
		// With class_197.field_379 or field_460 in the clicked cell, the furnace replaces it in
		// that cell instead of going beside it; after three placements the stack is at 0.
		assertTrue(item.method_3355(stack, player, world, 3, 0, 0, 4, 0, 0, 0));
		assertEquals(FURNACE, world.method_3774(3, 0, 0));
		world.method_4719(5, 0, 0, class_197.field_460.field_466);
		assertTrue(item.method_3355(stack, player, world, 5, 0, 0, 4, 0, 0, 0));
		assertEquals(FURNACE, world.method_3774(5, 0, 0));
		assertEquals(0, stack.field_4376);
	}

	@Test
	void refusesAnEmptyStackAForbiddenPlaceTheTopOfTheWorldAndAnOccupiedSpot() {
		BlockFurnaceItem item = new BlockFurnaceItem(FURNACE - 256);
		// Each refusal returns false: a count of 0, a click at y 254, a target cell that already
		// holds a brick, and a player with mayEdit false.
		assertFalse(item.method_3355(new class_1071(item, 0), player, world, 0, 0, 0, 1, 0, 0, 0));
		class_1071 stack = new class_1071(item, 1);
		assertFalse(item.method_3355(stack, player, world, 0, 254, 0, 1, 0, 0, 0));
		world.method_4719(1, 0, 0, class_197.field_398.field_466);
		assertFalse(item.method_3355(stack, player, world, 0, 0, 0, 5, 0, 0, 0));
		player.mayEdit = false;
		assertFalse(item.method_3355(stack, player, world, 0, 0, 0, 1, 0, 0, 0));
		// The refusals used nothing and placed nothing.
		assertEquals(1, stack.field_4376);
		assertEquals(0, world.method_3774(0, 1, 0));
	}
}
