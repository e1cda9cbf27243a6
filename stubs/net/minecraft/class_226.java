// Stand-in for Minecraft 1.6.4's TileEntity (block entity): its world, position and block, and the game's
// block entity id table, here under the names that BlockEntityMixin merges into.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_226 {
	private static Map stringClassMap = new HashMap();
	private static Map classStringMap = new HashMap();

	public class_197 field_571;
	public class_1150 world;
	public int x;
	public int y;
	public int z;

	static {
		registerBlockEntity(class_221.class, "Furnace");
		registerBlockEntity(class_216.class, "Chest");
		registerBlockEntity(class_220.class, "EnderChest");
		registerBlockEntity(class_176.class, "RecordPlayer");
		registerBlockEntity(class_218.class, "Trap");
		registerBlockEntity(class_1461.class, "Dropper");
		registerBlockEntity(class_224.class, "Sign");
		registerBlockEntity(class_222.class, "MobSpawner");
		registerBlockEntity(class_223.class, "Music");
		registerBlockEntity(class_230.class, "Piston");
		registerBlockEntity(class_215.class, "Cauldron");
		registerBlockEntity(class_219.class, "EnchantTable");
		registerBlockEntity(class_225.class, "Airportal");
		registerBlockEntity(class_1309.class, "Control");
		registerBlockEntity(class_1308.class, "Beacon");
		registerBlockEntity(class_1311.class, "Skull");
		registerBlockEntity(class_1460.class, "DLDetector");
		registerBlockEntity(class_1463.class, "Hopper");
		registerBlockEntity(class_1459.class, "Comparator");
	}

	/**
	 * The game throws on a duplicate id, but this stub overwrites the earlier entry.
	 */
	private static void registerBlockEntity(Class clazz, String id) {
		stringClassMap.put(id, clazz);
		classStringMap.put(clazz, id);
	}

	public void method_553() {
	}

	/**
	 * The game caches the metadata after its first read, but this stub asks the world on every
	 * call.
	 */
	public int method_550() {
		return world.method_3777(x, y, z);
	}
}
