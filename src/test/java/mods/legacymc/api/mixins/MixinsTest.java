/*
 * Checks the joins, block swaps and static tables seen through the game's own classes (class_136,
 * class_1307, class_138, class_226, class_824) once the mod has started. joins() writes a
 * neighbour into one fixed cell of the per-test class_1150 and asks the block whether it connects
 * there, so each call replaces the previous neighbour. Private tables such as class_226's
 * stringClassMap are read directly by reflection.
 */
package mods.legacymc.api.mixins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mods.legacymc.api.Blocks.ModFences;
import mods.legacymc.mobricks.Blocks.BrickFurnaceBlock;
import mods.legacymc.mobricks.Blocks.entity.BrickFurnaceBlockEntity;
import mods.legacymc.mobricks.Blocks.entity.BrickSideEntity;
import mods.legacymc.mobricks.MoreBricks;
import mods.legacymc.mobricks.TheGame;
import mods.legacymc.mobricks.init.ModBlocks;

import net.minecraft.class_1071;
import net.minecraft.class_1150;
import net.minecraft.class_1307;
import net.minecraft.class_136;
import net.minecraft.class_138;
import net.minecraft.class_197;
import net.minecraft.class_221;
import net.minecraft.class_226;
import net.minecraft.class_824;
import net.minecraft.class_988;

import org.junit.jupiter.api.Test;

class MixinsTest {
	private final class_1150 world = new class_1150();

	/**
	 * Lists every ModBlocks field typed as ModFences, failing unless there are exactly 19, and
	 * returns a mutable list that callers may extend.
	 */
	private static List<class_197> modFences() throws IllegalAccessException {
		List<class_197> fences = new ArrayList<>(TheGame.modBlocks(ModFences.class));
		assertEquals(19, fences.size());
		return fences;
	}

	private boolean joins(class_197 block, class_197 neighbour) {
		// A null neighbour writes id 0 and clears the cell; the neighbour always sits at (1,0,0)
		// and the block being asked is never placed.
		world.method_4721(1, 0, 0, neighbour == null ? 0 : neighbour.field_466, 0, 3);
		// class_136 blocks answer through method_314; any other block is cast to class_1307 and
		// answers through method_4195.
		return block instanceof class_136 ? ((class_136) block).method_314(world, 1, 0, 0) : ((class_1307) block).method_4195(world, 1, 0, 0);
	}

	@Test
	void fencesJoinEveryModFenceBothModWallsAndOpaqueFullBlocksButNotPumpkins() throws Exception {
		TheGame.start();
		List<class_197> joined = modFences();
		for (class_197 fence : joined) {
			assertSame(MoreBricks.TabMoreBricks, fence.method_483());
		}
		// The list then gains both mod walls and five game blocks, all of which must join.
		joined.add(ModBlocks.Walls);
		joined.add(ModBlocks.Walls2);
		joined.add(class_197.field_5006);
		joined.add(class_197.field_461);
		joined.add(class_197.field_414);
		joined.add(class_197.field_386);
		joined.add(class_197.field_398);
		// A mod fence and the game's class_197.field_386 are checked against the same list, so
		// their join rules must agree.
		for (class_197 fence : new class_197[] {ModBlocks.GreenBrickFence, class_197.field_386}) {
			for (class_197 neighbour : joined) {
				// The message gives the fence's name and the neighbour's id, so a failing pair can
				// be found.
				assertTrue(joins(fence, neighbour), fence.method_392() + " to " + neighbour.field_466);
			}
			assertFalse(joins(fence, class_197.field_440));
			assertFalse(joins(fence, null));
			assertFalse(joins(fence, ModBlocks.BrickSide));
		}
	}

	@Test
	void theCobblestoneWallJoinsTheModsWallsAndFences() throws Exception {
		TheGame.start();
		class_197 wall = class_197.field_5006;
		for (class_197 fence : modFences()) {
			assertTrue(joins(wall, fence), fence.method_392());
		}
		assertTrue(joins(wall, ModBlocks.Walls));
		assertTrue(joins(wall, ModBlocks.Walls2));
		assertTrue(joins(wall, class_197.field_452));
		assertFalse(joins(wall, class_197.field_440));
	}

	@Test
	void furnaceLightingSwapsTheBrickPairKeepingFacingAndContents() {
		TheGame.start();
		world.method_4719(0, 0, 0, ModBlocks.BrickFurnace.field_466);
		world.method_4718(0, 0, 0, 5, 2);
		class_226 furnace = world.method_3781(0, 0, 0);
		// Any stack will do; the test only checks that the same object is still in slot 1 after
		// the swaps.
		class_1071 coal = new class_1071(class_197.field_398, 10, 0);
		((BrickFurnaceBlockEntity) furnace).stacks[1] = coal;

		// The game's class_138.method_321 is called on the mod's furnace: it must switch it to
		// litBrickFurnace while keeping meta 5, the same block entity and its stack.
		class_138.method_321(true, world, 0, 0, 0);
		assertEquals(ModBlocks.litBrickFurnace.field_466, world.method_3774(0, 0, 0));
		assertEquals(5, world.method_3777(0, 0, 0));
		assertSame(furnace, world.method_3781(0, 0, 0));
		assertSame(coal, ((BrickFurnaceBlockEntity) furnace).stacks[1]);

		// Turning off goes back to BrickFurnace; BrickFurnaceBlock.method_321 then lights it the
		// same way.
		class_138.method_321(false, world, 0, 0, 0);
		assertEquals(ModBlocks.BrickFurnace.field_466, world.method_3774(0, 0, 0));
		BrickFurnaceBlock.method_321(true, world, 0, 0, 0);
		assertEquals(ModBlocks.litBrickFurnace.field_466, world.method_3774(0, 0, 0));
		assertEquals(5, world.method_3777(0, 0, 0));
		assertSame(furnace, world.method_3781(0, 0, 0));
		// No entities were spawned, so the swaps did not drop the contents.
		assertTrue(world.spawned.isEmpty());

		// The game's class_197.field_361 with meta 4 must still switch to field_362 and keep its
		// block entity.
		world.method_4721(2, 0, 0, class_197.field_361.field_466, 4, 3);
		class_226 vanilla = world.method_3781(2, 0, 0);
		class_138.method_321(true, world, 2, 0, 0);
		assertEquals(class_197.field_362.field_466, world.method_3774(2, 0, 0));
		assertSame(vanilla, world.method_3781(2, 0, 0));
	}

	@Test
	void blockEntityIdTableHoldsTheModsIdsBesideTheVanillaOnes() throws Exception {
		TheGame.start();
		// stringClassMap is private and static, hence setAccessible and get(null).
		Field table = class_226.class.getDeclaredField("stringClassMap");
		table.setAccessible(true);
		Map<?, ?> ids = (Map<?, ?>) table.get(null);
		assertEquals(BrickFurnaceBlockEntity.class, ids.get("brickFurnace"));
		assertEquals(BrickSideEntity.class, ids.get("brickside"));
		assertEquals(class_221.class, ids.get("Furnace"));
		// The exact size catches an extra or missing registration.
		assertEquals(21, ids.size());
	}

	@Test
	void statTablesAreBuiltForHighBlockIds() {
		TheGame.start();
		// The table has 4096 slots, and field_361 and field_362 share one entry.
		assertEquals(4096, class_824.field_3019.length);
		assertSame(class_824.field_3019[class_197.field_361.field_466], class_824.field_3019[class_197.field_362.field_466]);
		class_988 player = new class_988();
		// Even where a table entry is null, as at index 4094, method_424 completes: the stats
		// record 1 under the null key and one entity is spawned.
		ModBlocks.LimeBricks.method_424(world, player, 0, 0, 0, 0);
		assertNull(class_824.field_3019[4094]);
		assertEquals(1, player.stats.get(null));
		assertEquals(1, world.spawned.size());
	}
}
