/*
 * Checks, against a fresh class_1150 for each test instance, how the mod's bricks, stairs and two
 * wall blocks behave once TheGame.start() has run the entrypoints. Each test sets block ids with
 * method_4719, calls a block method, then reads the results back from the block, the class_1150 or
 * a class_988. The wall bounds live in fields of the shared ModBlocks.Walls object, so the tests
 * rerun method_425 after each neighbour change before reading them. Spawned entities collect in
 * order in world.spawned, which dropped() reads.
 */
package mods.legacymc.api.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mods.legacymc.mobricks.TheGame;
import mods.legacymc.mobricks.init.ModBlocks;

import net.minecraft.class_1071;
import net.minecraft.class_1150;
import net.minecraft.class_197;
import net.minecraft.class_231;
import net.minecraft.class_824;
import net.minecraft.class_964;
import net.minecraft.class_988;

import org.junit.jupiter.api.Test;

class ApiBlocksTest {
	private final class_1150 world = new class_1150();

	/**
	 * Returns the stack carried by the index-th entity in world.spawned, read through
	 * class_964.method_4548.
	 */
	private class_1071 dropped(int index) {
		return ((class_964) world.spawned.get(index)).method_4548();
	}

	@Test
	void harvestingABrickCountsItAndDropsTheBlockWithOrWithoutSilkTouch() {
		TheGame.start();
		class_988 player = new class_988();
		// Called once without and once with player.silkTouch set; the stat count of 2 and the two
		// identical drops show both paths give the same result.
		ModBlocks.GreenBricks.method_424(world, player, 0, 0, 0, 3);
		player.silkTouch = 1;
		ModBlocks.GreenBricks.method_424(world, player, 0, 0, 0, 3);
		assertEquals(2, player.stats.get(class_824.field_3019[ModBlocks.GreenBricks.field_466]));
		// Asserted only after both calls, so 0.05 is the combined exhaustion.
		assertEquals(0.05F, player.exhaustion, 1e-6);
		for (int i = 0; i < 2; i++) {
			assertEquals(ModBlocks.GreenBricks.field_466, dropped(i).field_4378);
			assertEquals(1, dropped(i).field_4376);
			assertEquals(0, dropped(i).method_3440());
		}
	}

	@Test
	void stairsAreModelledOnTheirBrickAndGiveTwoBricksToSilkTouch() {
		TheGame.start();
		ModStairs stairs = ModBlocks.RedBrickStairs;
		// Icons are registered on RedBricks only, yet the stairs' method_395 still names
		// red_brick, so the stairs read that block's icon.
		ModBlocks.RedBricks.method_4791(TheGame.icons);
		assertEquals("mobricks:red_brick", stairs.method_395(2, 3).toString());
		assertSame(ModBlocks.RedBricks.field_479, stairs.field_479);
		// Meta 13 in gives two RedBricks with meta 5 out, so the stack's meta is not the argument
		// passed in.
		class_1071 stack = stairs.method_448(13);
		assertEquals(ModBlocks.RedBricks.field_466, stack.field_4378);
		assertEquals(2, stack.field_4376);
		assertEquals(5, stack.method_3440());
	}

	@Test
	void wallVariantsShowTheirBlocksIcons() {
		TheGame.start();
		// Each block whose icon a wall meta is expected to show is registered first.
		for (class_197 block : new class_197[] {class_197.field_452, class_197.field_398, ModBlocks.GreenBricks, ModBlocks.Cyan_Brick, ModBlocks.Orange_Brick}) {
			block.method_4791(TheGame.icons);
		}
		assertEquals("mobricks:green_bricks", ModBlocks.Walls.method_395(2, 0).toString());
		assertEquals("stonebrick", ModBlocks.Walls.method_395(2, 1).toString());
		assertEquals("stonebrick_mossy", ModBlocks.Walls.method_395(2, 2).toString());
		assertEquals("brick", ModBlocks.Walls.method_395(2, 3).toString());
		// Meta 12 gives the cyan brick, while meta 13 gives brick, the same as meta 3.
		assertEquals("mobricks:cyan_brick", ModBlocks.Walls.method_395(2, 12).toString());
		assertEquals("brick", ModBlocks.Walls.method_395(2, 13).toString());
		assertEquals("mobricks:orange_brick", ModBlocks.Walls2.method_395(2, 6).toString());
		// method_431 returns the meta unchanged: 9 in, 9 out.
		assertEquals(9, ModBlocks.Walls2.method_431(9));
	}

	@Test
	void wallsJoinFencesWallsAndOpaqueBlocksAndShapeTheirBounds() {
		TheGame.start();
		ModWalls wall = ModBlocks.Walls;
		world.method_4719(0, 0, 0, wall.field_466);
		// With no neighbours the wall gets a post box: minX 0.25, maxZ 0.75 and maxY 1.5.
		wall.method_425(world, 0, 0, 0);
		class_231 post = wall.method_454(world, 0, 0, 0);
		assertEquals(0.25, post.minX);
		assertEquals(0.75, post.maxZ);
		assertEquals(1.5, post.maxY);

		world.method_4719(0, 0, -1, ModBlocks.YellowBrickFence.field_466);
		world.method_4719(0, 0, 1, ModBlocks.Walls2.field_466);
		world.method_4719(1, 0, 0, class_197.field_440.field_466);
		// The fence at -Z and the other wall block at +Z join; class_197.field_440 at +X does not.
		assertTrue(wall.method_4195(world, 0, 0, -1));
		assertTrue(wall.method_4195(world, 0, 0, 1));
		assertFalse(wall.method_4195(world, 1, 0, 0));
		wall.method_425(world, 0, 0, 0);
		// Joined only at -Z and +Z, field_477 drops to 0.8125 and the box narrows to
		// 0.3125..0.6875 in X while spanning the full 0..1 in Z.
		assertEquals(0.8125, wall.field_477);
		class_231 run = wall.method_454(world, 0, 0, 0);
		assertEquals(0.3125, run.minX);
		assertEquals(0.6875, run.maxX);
		assertEquals(0.0, run.minZ);
		assertEquals(1.0, run.maxZ);

		// A third join at -X ends the straight run: field_477 is 1.0 again and X reaches from 0 on
		// the joined side to the post edge 0.75 on the unjoined +X side.
		world.method_4719(-1, 0, 0, class_197.field_398.field_466);
		wall.method_425(world, 0, 0, 0);
		assertEquals(1.0, wall.field_477);
		assertEquals(0.0, wall.method_454(world, 0, 0, 0).minX);
		assertEquals(0.75, wall.method_454(world, 0, 0, 0).maxX);
	}

	@Test
	void wallsDrawTheirBottomByTheUsualRuleAndTheOtherFacesAlways() {
		TheGame.start();
		ModWalls wall = ModBlocks.Walls;
		// Side 0 at (0,-1,0) is drawn while that cell is empty and not once a field_398 fills it,
		// but side 5 at (1,0,0) is still drawn with a field_398 there.
		assertTrue(wall.method_447(world, 0, -1, 0, 0));
		world.method_4719(0, -1, 0, class_197.field_398.field_466);
		world.method_4719(1, 0, 0, class_197.field_398.field_466);
		assertFalse(wall.method_447(world, 0, -1, 0, 0));
		assertTrue(wall.method_447(world, 1, 0, 0, 5));
	}
}
