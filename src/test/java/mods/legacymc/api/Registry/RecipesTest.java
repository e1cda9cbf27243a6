/*
 * Walks the global recipe list from class_1112.method_3493() after start-up, splitting
 * VanillaRecipe entries, kept by their place, from the class_1115 entries the mod added. It checks
 * which places were removed, how many recipes were added and the grids of a few of them by index,
 * so the tests depend on registration order. The second test registers a recipe of its own and
 * removes it again, so the shared list keeps the counts the first test expects.
 */
package mods.legacymc.api.Registry;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mods.legacymc.mobricks.TheGame;
import mods.legacymc.mobricks.init.ModBlocks;

import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1112;
import net.minecraft.class_1115;
import net.minecraft.class_197;

import org.junit.jupiter.api.Test;

class RecipesTest {
	/**
	 * Flattens a recipe grid into ids with 0 for an empty cell; a real id of 0 would look the
	 * same, so tests that care about null assert it directly.
	 */
	private static int[] ids(class_1071[] cells) {
		int[] ids = new int[cells.length];
		for (int i = 0; i < cells.length; i++) {
			ids[i] = cells[i] == null ? 0 : cells[i].field_4378;
		}
		return ids;
	}

	@Test
	void modRecipesRemoveThreeVanillaRecipesAndAddTheirOwn() {
		TheGame.start();
		List<Integer> vanilla = new ArrayList<>();
		List<class_1115> added = new ArrayList<>();
		for (Object recipe : class_1112.method_3493().method_3496()) {
			if (recipe instanceof class_1112.VanillaRecipe) {
				vanilla.add(((class_1112.VanillaRecipe) recipe).place);
			} else if (recipe instanceof class_1115) {
				added.add((class_1115) recipe);
			}
		}
		assertEquals(162, vanilla.size());
		// Places 162 and 164 on either side of 163, and 118 after 117, are still present, so only
		// the removed places are missing.
		assertTrue(!vanilla.contains(71) && !vanilla.contains(117) && !vanilla.contains(163));
		assertTrue(vanilla.contains(162) && vanilla.contains(164) && vanilla.contains(118));
		assertEquals(120, added.size());

		int brick = class_197.field_398.field_466;
		class_1115 green = added.get(0);
		assertEquals(ModBlocks.GreenBricks.field_466, green.output.field_4378);
		assertEquals(8, green.output.field_4376);
		// The grid is row-major, 3 by 3: eight bricks around a centre of class_1069.field_4258
		// with meta 2, giving 8 GreenBricks.
		assertArrayEquals(new int[] {brick, brick, brick, brick, class_1069.field_4258.field_4308, brick, brick, brick, brick}, ids(green.items));
		assertEquals(2, green.items[4].method_3440());

		int bricks = ModBlocks.GreenBricks.field_466;
		// Recipes 3 and 4 are mirror images: reversing each row of one gives the matching row of
		// the other.
		assertArrayEquals(new int[] {bricks, 0, 0, bricks, bricks, 0, bricks, bricks, bricks}, ids(added.get(3).items));
		assertArrayEquals(new int[] {0, 0, bricks, 0, bricks, bricks, bricks, bricks, bricks}, ids(added.get(4).items));

		// A 3 by 2 grid, so items[5] is the last cell of the second row.
		class_1115 mossyWall = added.get(9);
		assertEquals(3, mossyWall.width);
		assertEquals(2, mossyWall.height);
		assertEquals(ModBlocks.Walls.field_466, mossyWall.output.field_4378);
		assertEquals(2, mossyWall.output.method_3440());
		assertEquals(1, mossyWall.items[5].method_3440());

		// Index 24 + 15 * 6 + 4 = 118.
		class_1115 orangeWall = added.get(24 + 15 * 6 + 4);
		assertEquals(ModBlocks.Walls2.field_466, orangeWall.output.field_4378);
		assertEquals(6, orangeWall.output.method_3440());
		assertEquals(ModBlocks.Orange_Brick.field_466, orangeWall.items[0].field_4378);
	}

	@Test
	void blankOrUnknownCharactersAreEmptyCells() {
		TheGame.start();
		// ' ' and 'X' have no key, so both become empty cells; only 'S' maps to the stick stack.
		class_1115 recipe = RecipeRegistry.registerShapedRecipe(new class_1071(class_1069.field_4212, 1), new String[] {"S S", "SX "},
				'S', new class_1071(class_1069.field_4212, 3, 0));
		try {
			assertEquals(3, recipe.width);
			assertEquals(2, recipe.height);
			int stick = class_1069.field_4212.field_4308;
			// "S S" gives stick, 0, stick and "SX " gives stick, 0, 0; cell 4 is the X.
			assertArrayEquals(new int[] {stick, 0, stick, stick, 0, 0}, ids(recipe.items));
			assertNull(recipe.items[4]);
		} finally {
			// Removing in finally keeps the shared list as the other tests count it, even when an
			// assert fails.
			class_1112.method_3493().method_3496().remove(recipe);
		}
	}
}
