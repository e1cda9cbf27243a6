// Stand-in for Minecraft 1.6.4's Block: the block list, the vanilla blocks that the mod reads (each under its
// game id), and the plain block behaviour that the mod's blocks build on. At start-up every block under id 256
// gets its ItemBlock, as in the game.
package net.minecraft;

import java.util.List;
import java.util.Random;

public class class_197 {
	public static final class_197[] field_492 = new class_197[4096];
	public static final boolean[] field_493 = new boolean[4096];
	public static final boolean[] field_495 = new boolean[4096];
	public static final boolean[] field_498 = new boolean[4096];
	// fluids, plants and snow layers: not solid, so a block may be placed in their stead
	private static final class_63 NOT_SOLID = new class_63(false, false);
	private static final StepSound STONE_SOUND = new StepSound("stone", 1.0F, 1.0F);
	private static final class_197 COBBLESTONE = new class_197(4, class_63.field_127).method_5546("cobblestone");

	/**
	 * Most vanilla blocks here are plain blocks that carry only their id and material, while in
	 * the game each has its own class and behaviour.
	 */
	public static final class_197 field_500 = new class_197(2, class_63.field_127); // grass
	public static final class_197 field_501 = new class_197(3, class_63.field_127); // dirt
	public static final class_197 field_503 = new class_197(5, class_63.field_127).method_5546("planks_oak");
	public static final class_197 field_5611 = new class_197(8, NOT_SOLID); // flowing water
	public static final class_197 field_335 = new class_197(9, NOT_SOLID); // water
	public static final class_197 field_337 = new class_197(11, NOT_SOLID); // lava
	public static final class_197 field_357 = new class_197(31, NOT_SOLID); // tall grass
	public static final class_197 field_358 = new class_197(32, NOT_SOLID); // dead bush
	public static final class_197 field_392 = new class_197(39, class_63.field_127); // brown mushroom
	public static final class_197 field_393 = new class_197(40, class_63.field_127); // red mushroom
	public static final class_197 field_396 = new class_197(43, class_63.field_127); // double stone slab
	public static final class_197 field_397 = new class_197(44, class_63.field_127); // stone slab
	public static final class_197 field_398 = new class_197(45, class_63.field_127).method_5546("brick");
	public static final class_197 field_401 = new class_197(48, class_63.field_127).method_5546("cobblestone_mossy");
	public static final class_197 field_360 = new class_197(60, class_63.field_127); // farmland
	public static final class_197 field_361 = new class_138(61, false);
	public static final class_197 field_362 = new class_138(62, true);
	public static final class_197 field_374 = new class_197(73, class_63.field_127); // redstone ore
	public static final class_197 field_375 = new class_197(74, class_63.field_127); // glowing redstone ore
	public static final class_197 field_376 = new class_197(75, class_63.field_127); // redstone torch, off
	public static final class_197 field_377 = new class_197(76, class_63.field_127); // redstone torch, on
	public static final class_197 field_379 = new class_197(78, NOT_SOLID); // snow layer
	public static final class_197 field_386 = new class_136(85, "planks_oak", class_63.field_127);
	public static final class_197 field_440 = new class_197(86, class_63.field_148); // pumpkin
	public static final class_197 field_445 = new class_197(91, class_63.field_148); // jack o'lantern
	public static final class_197 field_5618 = new class_197(93, class_63.field_127); // repeater, off
	public static final class_197 field_5619 = new class_197(94, class_63.field_127); // repeater, on
	public static final class_197 field_452 = new class_197(98, class_63.field_127) {
		private final String[] textures = {"stonebrick", "stonebrick_mossy", "stonebrick_cracked", "stonebrick_carved"};
		private final class_1557[] icons = new class_1557[4];

		@Override
		public class_1557 method_395(int side, int meta) {
			return icons[meta < 0 || meta >= 4 ? 0 : meta];
		}

		@Override
		public void method_4791(class_1558 register) {
			for (int i = 0; i < 4; i++) {
				icons[i] = register.method_5351(textures[i]);
			}
		}
	};
	public static final class_197 field_460 = new class_197(106, NOT_SOLID); // vine
	public static final class_197 field_461 = new class_197(107, class_63.field_127); // fence gate
	public static final class_197 field_463 = new class_188(109, field_452, 0);
	public static final class_197 field_413 = new class_197(112, class_63.field_127).method_5546("nether_brick");
	public static final class_197 field_414 = new class_136(113, "nether_brick", class_63.field_127);
	public static final class_197 field_427 = new class_197(125, class_63.field_127); // double wooden slab
	public static final class_197 field_428 = new class_197(126, class_63.field_127); // wooden slab
	public static final class_197 field_5006 = new class_1307(139, COBBLESTONE);

	static {
		for (int id = 0; id < 256; id++) {
			if (field_492[id] != null && class_1069.field_4343[id] == null) {
				new class_1096(id - 256);
			}
		}
	}

	public final int field_466;
	public final class_63 field_481;
	public StepSound field_479 = STONE_SOUND;
	public float hardness;
	// the bounds: field_477 is the game's maxY, the other names are the stand-in's
	protected double minX, minY, minZ, maxX, maxZ;
	public double field_477;
	protected class_1557 field_5620;
	private String textureName;
	private String unlocalizedName;
	private class_1041 creativeTab;

	public class_197(int id, class_63 material) {
		field_466 = id;
		field_481 = material;
		// The game throws when the slot already holds a block, but this stub silently replaces the
		// earlier block.
		field_492[id] = this;
		field_493[id] = method_449();
		method_394(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public class_197 method_5546(String name) {
		textureName = name;
		return this;
	}

	public class_197 method_433(String name) {
		unlocalizedName = name;
		return this;
	}

	public class_197 method_406(class_1041 tab) {
		creativeTab = tab;
		return this;
	}

	public class_197 method_401(StepSound sound) {
		field_479 = sound;
		return this;
	}

	public class_197 method_442(float value) {
		hardness = value;
		return this;
	}

	/**
	 * The game sets blast resistance to three times the value, but this stub ignores the value.
	 */
	public class_197 method_430(float value) {
		return this;
	}

	public String method_392() {
		return "tile." + unlocalizedName;
	}

	public String method_480() {
		return class_217.method_513(method_392() + ".name");
	}

	public boolean method_481() {
		return true;
	}

	public class_1557 method_395(int side, int meta) {
		return field_5620;
	}

	public class_1557 method_4796(int side) {
		return method_395(side, 0);
	}

	public void method_4791(class_1558 register) {
		field_5620 = register.method_5351(textureName);
	}

	public String method_4798() {
		return null;
	}

	public class_1041 method_483() {
		return creativeTab;
	}

	public boolean method_441() {
		return true;
	}

	public boolean method_449() {
		return true;
	}

	public boolean method_447(class_1158 view, int x, int y, int z, int side) {
		return side == 0 && minY > 0.0D || side == 1 && field_477 < 1.0D || side == 2 && minZ > 0.0D
				|| side == 3 && maxZ < 1.0D || side == 4 && minX > 0.0D || side == 5 && maxX < 1.0D
				|| !field_493[view.method_3774(x, y, z)];
	}

	public void method_394(float x1, float y1, float z1, float x2, float y2, float z2) {
		minX = x1;
		minY = y1;
		minZ = z1;
		maxX = x2;
		field_477 = y2;
		maxZ = z2;
	}

	public class_231 method_454(class_1150 world, int x, int y, int z) {
		return new class_231(x + minX, y + minY, z + minZ, x + maxX, y + field_477, z + maxZ);
	}

	public int method_398(int meta, Random random, int fortune) {
		return field_466;
	}

	public int method_431(int meta) {
		return 0;
	}

	/**
	 * The game keeps the metadata as the stack's damage when the item has subtypes, but this stub
	 * always uses 0.
	 */
	protected class_1071 method_448(int meta) {
		return new class_1071(field_466, 1, 0);
	}

	protected boolean method_475() {
		return method_441();
	}

	/**
	 * This stub always drops one stack. The game asks quantityDropped how many to drop, so blocks
	 * that override it may drop more stacks or none.
	 */
	public void method_445(class_1150 world, int x, int y, int z, int meta, int fortune) {
		int id = method_398(meta, new Random(), fortune);
		if (!world.field_4532 && id > 0) {
			method_422(world, x, y, z, new class_1071(id, 1, method_431(meta)));
		}
	}

	/**
	 * This stub drops the item at the block's centre with no pickup delay and no check of the
	 * doTileDrops game rule. The game scatters the item within the block and makes it wait ten
	 * ticks before it can be picked up.
	 */
	protected void method_422(class_1150 world, int x, int y, int z, class_1071 stack) {
		world.method_3686(new class_964(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}

	public int method_407(class_1150 world, int x, int y, int z) {
		return field_466;
	}

	public void method_399(int id, class_1041 tab, List list) {
		list.add(new class_1071(id, 1, 0));
	}

	public void method_460(class_1150 world, int x, int y, int z) {
	}

	public void method_411(class_1150 world, int x, int y, int z, int id, int meta) {
	}

	public void method_419(class_1150 world, int x, int y, int z, class_1699 entity, class_1071 stack) {
	}

	public int method_4185(class_1150 world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	public void method_4186(class_1150 world, int x, int y, int z, int meta) {
	}

	public int method_4789(class_1150 world) {
		return 10;
	}

	public int method_4793(class_1150 world, int x, int y, int z, int side) {
		return 0;
	}
}
