// Stand-in for Minecraft 1.6.4's StatList: the stat lists and tables that StatsMixin shadows and overwrites.
// As in the game, the mine-block table covers the block ids under 256.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_824 {
	public static List field_3026 = new ArrayList();
	public static List field_3027 = new ArrayList();
	protected static Map field_3025 = new HashMap();
	public static List field_3028 = new ArrayList();
	public static List field_3029 = new ArrayList();
	public static class_819[] field_3019 = method_2271("stat.mineBlock", 16777216);
	public static class_819[] field_3020;
	public static class_819[] field_3021;
	public static class_819[] field_3022;
	private static boolean field_3023;
	private static boolean field_3024;

	public static void method_2269() {
	}

	private static class_819[] method_2271(String name, int base) {
		class_819[] stats = new class_819[256];
		for (int id = 0; id < 256; id++) {
			class_197 block = class_197.field_492[id];
			if (block != null && block.method_481()) {
				stats[id] = new class_818(base + id, class_217.method_513(name, block.method_480()), id).method_2263();
				field_3029.add(stats[id]);
			}
		}
		method_2272(stats);
		return stats;
	}

	// the item stat tables: the stand-in does not run the game's stat init that fills them
	private static class_819[] method_2274(class_819[] stats, String name, int base, int from, int to) {
		return stats == null ? new class_819[32000] : stats;
	}

	private static class_819[] method_2276(class_819[] stats, String name, int base, int from, int to) {
		return stats == null ? new class_819[32000] : stats;
	}

	private static void method_2272(class_819[] stats) {
		method_2273(stats, class_197.field_362.field_466, class_197.field_361.field_466);
		method_2273(stats, class_197.field_396.field_466, class_197.field_397.field_466);
	}

	private static void method_2273(class_819[] stats, int id, int similarId) {
		if (stats[id] != null && stats[similarId] == null) {
			stats[similarId] = stats[id];
		} else {
			field_3026.remove(stats[id]);
			field_3029.remove(stats[id]);
			field_3027.remove(stats[id]);
			stats[id] = stats[similarId];
		}
	}

	/**
	 * Always null here, because nothing fills field_3025; the game fills it as stats register.
	 */
	public static class_819 method_2270(int id) {
		return (class_819) field_3025.get(id);
	}
}
