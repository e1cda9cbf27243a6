/*
 * Checks the mod's slab, furnace and brick-side blocks against a fresh class_1150, reading
 * placement meta, block entities, spawned entities, icons and particles back from it. Facing is
 * driven by facing(), and each test lists its expected metas in the same order as the yaws. Icons
 * are registered through TheGame.icons, whose icons print the name they were registered under, so
 * method_395 results compare as strings. The neighbour test spaces its furnaces ten blocks apart
 * so each one sees only the brick set beside it.
 */
package mods.legacymc.mobricks.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Random;

import mods.legacymc.mobricks.Blocks.entity.BrickFurnaceBlockEntity;
import mods.legacymc.mobricks.Blocks.entity.BrickSideEntity;
import mods.legacymc.mobricks.TheGame;
import mods.legacymc.mobricks.init.ModBlocks;

import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1150;
import net.minecraft.class_197;
import net.minecraft.class_322;
import net.minecraft.class_864;
import net.minecraft.class_964;
import net.minecraft.class_988;

import org.junit.jupiter.api.Test;

class BrickBlocksTest {
	private final class_1150 world = new class_1150();

	/**
	 * Only the yaw field_3258 is set; the rest of the player keeps its defaults.
	 */
	private static class_988 facing(float yaw) {
		class_988 player = new class_988();
		player.field_3258 = yaw;
		return player;
	}

	@Test
	void slabsShowTheirBaseBlockAndDropTheirOwnSingleSlab() {
		TheGame.start();
		BrickSlabs lime = (BrickSlabs) ModBlocks.LimeBricksSlab;
		ModBlocks.LimeBricks.method_4791(TheGame.icons);
		class_197.field_452.method_4791(TheGame.icons);
		// The single slab shows the LimeBricks icon and the double mossy slab shows that of
		// class_197.field_452.
		assertEquals("mobricks:lime_bricks", lime.method_395(1, 0).toString());
		assertEquals("stonebrick_mossy", ModBlocks.MossyStoneBricksSlabDouble.method_395(3, 0).toString());
		// method_323 gives the single slab's translation key for meta 0.
		assertEquals("tile.mobricks.lime_bricks_slab", lime.method_323(0));
		world.method_4719(0, 0, 0, ModBlocks.MossyStoneBricksSlab.field_466);
		// Breaking via method_445 spawns one entity carrying the single mossy slab.
		ModBlocks.MossyStoneBricksSlab.method_445(world, 0, 0, 0, 0, 0);
		assertEquals(ModBlocks.MossyStoneBricksSlab.field_466, ((class_964) world.spawned.get(0)).method_4548().field_4378);
		// The lime double slab drops the single lime slab, and method_407 also gives the single
		// slab.
		assertEquals(lime.field_466, ModBlocks.LimeBricksSlabDouble.method_398(0, new Random(), 0));
		assertEquals(3, lime.method_431(3));
		assertEquals(lime.field_466, lime.method_407(world, 0, 0, 0));
		// method_448 on the double slab gives 2 single lime slabs and keeps the meta passed in
		// (4), unlike the stairs.
		class_1071 silk = ((BrickSlabs) ModBlocks.LimeBricksSlabDouble).method_448(4);
		assertEquals(lime.field_466, silk.field_4378);
		assertEquals(2, silk.field_4376);
		assertEquals(4, silk.method_3440());
		assertEquals(ModBlocks.MossyStoneBricksSlab.field_466, ((MossyBrickSlabs) ModBlocks.MossyStoneBricksSlabDouble).method_448(0).field_4378);
		class_1071 doubleSlab = new class_1071(ModBlocks.LimeBricksSlabDouble, 1, 0);
		// The double slab's item name resolves to the single slab's key.
		assertEquals("tile.mobricks.lime_bricks_slab", class_1069.field_4343[doubleSlab.field_4378].method_3371(doubleSlab));
	}

	@Test
	void brickFurnaceFacesThePlayerWhoPlacedItAndTakesTheStacksName() {
		TheGame.start();
		// Yaws 0, 90, 180 and 270 map to metas 2, 5, 3 and 4, in that order.
		float[] yaws = {0, 90, 180, 270};
		int[] metas = {2, 5, 3, 4};
		class_1071 named = new class_1071(ModBlocks.BrickFurnace);
		// A class_322 is attached first and then given a "Name" entry, which ends up in the block
		// entity's customName.
		named.method_3433(new class_322());
		named.method_3446().put("Name", "Kiln");
		for (int i = 0; i < 4; i++) {
			world.method_4719(i, 0, 0, ModBlocks.BrickFurnace.field_466);
			// The block is set before method_419, so a block entity already exists for the name to
			// land in.
			ModBlocks.BrickFurnace.method_419(world, i, 0, 0, facing(yaws[i]), named);
			assertEquals(metas[i], world.method_3777(i, 0, 0));
			assertEquals("Kiln", ((BrickFurnaceBlockEntity) world.method_3781(i, 0, 0)).customName);
		}
	}

	@Test
	void brickFurnaceAddedByItselfFacesAsItsNeighboursSay() {
		TheGame.start();
		int brick = class_197.field_398.field_466;
		world.method_4719(0, 0, 0, ModBlocks.BrickFurnace.field_466);
		// With no neighbour blocks the furnace takes meta 3.
		assertEquals(3, world.method_3777(0, 0, 0));
		// A brick at -Z gives meta 2; at x=20, a brick at +X gives meta 5.
		world.method_4719(10, 0, -1, brick);
		world.method_4719(10, 0, 0, ModBlocks.BrickFurnace.field_466);
		assertEquals(2, world.method_3777(10, 0, 0));
		world.method_4719(21, 0, 0, brick);
		world.method_4719(20, 0, 0, ModBlocks.BrickFurnace.field_466);
		assertEquals(5, world.method_3777(20, 0, 0));
	}

	@Test
	void brickFurnaceOpensItsScreenAndDropsItsContentsWhenBroken() {
		TheGame.start();
		BrickFurnaceBlock furnace = ModBlocks.BrickFurnace;
		world.method_4719(0, 0, 0, furnace.field_466);
		BrickFurnaceBlockEntity entity = (BrickFurnaceBlockEntity) world.method_3781(0, 0, 0);
		class_988 player = new class_988();
		// method_421 returns true and hands this cell's entity to the player; afterwards
		// customName reads "Brick Furnace".
		assertTrue(furnace.method_421(world, 0, 0, 0, player, 0, 0, 0, 0));
		assertSame(entity, player.furnaceShown);
		assertEquals("Brick Furnace", entity.customName);

		// The empty furnace gives 0 from method_4793; with 40 items in slot 0 and 64 in slot 2 it
		// gives 8.
		assertEquals(0, furnace.method_4793(world, 0, 0, 0, 0));
		entity.stacks[0] = new class_1071(class_197.field_398, 40, 0);
		entity.stacks[2] = new class_1071(class_1069.field_4212, 64, 0);
		assertTrue(furnace.method_4797());
		assertEquals(8, furnace.method_4793(world, 0, 0, 0, 0));

		// Setting id 0 removes the furnace; the drops may be split over several entities, so
		// counts are summed per item id.
		world.method_4719(0, 0, 0, 0);
		int bricks = 0;
		int sticks = 0;
		for (class_864 entityItem : world.spawned) {
			class_1071 stack = ((class_964) entityItem).method_4548();
			bricks += stack.field_4378 == class_197.field_398.field_466 ? stack.field_4376 : 0;
			sticks += stack.field_4378 == class_1069.field_4212.field_4308 ? stack.field_4376 : 0;
		}
		assertEquals(40, bricks);
		assertEquals(64, sticks);
		// The block entity is gone from the cell as well.
		assertNull(world.method_3781(0, 0, 0));
	}

	@Test
	void litBrickFurnaceDropsTheUnlitOneShowsItsFaceAndSmokesAtTheFront() {
		TheGame.start();
		BrickFurnaceBlock lit = ModBlocks.litBrickFurnace;
		// Both method_398 and method_407 on the lit furnace give the unlit BrickFurnace id.
		assertEquals(ModBlocks.BrickFurnace.field_466, lit.method_398(0, new Random(), 0));
		assertEquals(ModBlocks.BrickFurnace.field_466, lit.method_407(world, 0, 0, 0));
		lit.method_4791(TheGame.icons);
		ModBlocks.BrickFurnace.method_4791(TheGame.icons);
		// Side 0 is the top; with meta 4, side 4 shows the lit front and side 5 only the side
		// face.
		assertEquals("mobricks:brick_furnace_top", lit.method_395(0, 4).toString());
		assertEquals("mobricks:brick_furnace_front_on", lit.method_395(4, 4).toString());
		assertEquals("mobricks:brick_furnace_front_off", ModBlocks.BrickFurnace.method_395(3, 0).toString());
		assertEquals("mobricks:brick_furnace_side", ModBlocks.BrickFurnace.method_395(5, 4).toString());

		world.method_4721(0, 0, 0, lit.field_466, 4, 3);
		world.method_4718(0, 0, 0, 4, 2);
		lit.method_415(world, 0, 0, 0, new Random());
		// A lit furnace with meta 4 adds smoke then flame, and element 1 of the smoke entry is
		// -0.02.
		assertEquals(Arrays.asList("smoke", "flame"), Arrays.asList(world.particles.get(0).get(0), world.particles.get(1).get(0)));
		assertEquals(-0.02, (Double) world.particles.get(0).get(1), 1e-6);
		world.particles.clear();
		// The unlit furnace adds no particles.
		ModBlocks.BrickFurnace.method_415(world, 0, 0, 0, new Random());
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void brickSideFacesThePlayerAndMakesItsBlockEntity() {
		TheGame.start();
		BrickSideBlock side = ModBlocks.BrickSide;
		// The hardness is read straight from the field: 3.5.
		assertEquals(3.5F, side.hardness);
		float[] yaws = {0, 90, 180, 270};
		// The brick side maps the same yaws to 4, 5, 2, 3, a different order from the furnace.
		int[] metas = {4, 5, 2, 3};
		for (int i = 0; i < 4; i++) {
			world.method_4719(i, 0, 0, side.field_466);
			// Setting the block alone makes a BrickSideEntity before method_419 is called.
			assertTrue(world.method_3781(i, 0, 0) instanceof BrickSideEntity);
			side.method_419(world, i, 0, 0, facing(yaws[i]), new class_1071(side));
			assertEquals(metas[i], world.method_3777(i, 0, 0));
		}
		assertEquals(side.field_466, side.method_398(0, new Random(), 0));
		assertEquals(side.field_466, side.method_407(world, 0, 0, 0));
		side.method_4791(TheGame.icons);
		assertEquals("mobricks:bricksideicon", side.method_395(1, 0).toString());
		assertEquals("brick", side.method_395(2, 2).toString());
		// method_449, method_441 and the field_493 entry are all false for the brick side, and
		// method_429 gives -1.
		assertFalse(side.method_449() || side.method_441() || class_197.field_493[side.field_466]);
		assertEquals(-1, side.method_429());
	}
}
