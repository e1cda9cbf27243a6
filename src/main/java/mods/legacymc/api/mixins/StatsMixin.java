/*
 * Overwrites the statistics builders of class_824 so block stats come from class_197.field_492 and
 * item stats fill 32000-slot arrays over a caller-given id range. Each builder names its stats
 * through class_217.method_513 and finishes with method_2272, which ties paired block ids to one
 * shared stat.
 */
package mods.legacymc.api.mixins;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1069;
import net.minecraft.class_197;
import net.minecraft.class_217;
import net.minecraft.class_815;
import net.minecraft.class_818;
import net.minecraft.class_819;
import net.minecraft.class_824;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin({class_824.class})
public class StatsMixin {
	@Shadow
	public static List field_3026 = new ArrayList();
	@Shadow
	public static List field_3027 = new ArrayList();
	@Shadow
	protected static Map field_3025 = new HashMap();
	@Shadow
	public static List field_3028 = new ArrayList();
	@Shadow
	public static List field_3029 = new ArrayList();
	// Built during class initialisation with base 16777216, so block id 1 gets stat id 16777217;
	// this happens before class_815.method_2258 in the static block, because static initialisers
	// run in source order.
	@Shadow
	public static class_819[] field_3019 = method_2271("stat.mineBlock", 16777216);
	@Shadow
	public static class_819[] field_3020;
	@Shadow
	public static class_819[] field_3021;
	@Shadow
	public static class_819[] field_3022;
	@Shadow
	private static boolean field_3023;
	@Shadow
	private static boolean field_3024;

	static {
		class_815.method_2258();
	}

	@Shadow
	public static void method_2269() {
	}

	// Covers block ids 0 to 255 that pass method_481 and appends each stat to field_3029; the
	// array has 4096 slots, but only the first 256 are filled here.
	@Overwrite
	private static class_819[] method_2271(String key, int baseId) {
		class_819[] stats = new class_819[4096];

		for (int id = 0; id < 256; id++) {
			if (class_197.field_492[id] != null && class_197.field_492[id].method_481()) {
				String name = class_217.method_513(key, class_197.field_492[id].method_480());
				stats[id] = (new class_818(baseId + id, name, id)).method_2263();
				field_3029.add(stats[id]);
			}
		}

		method_2272(stats);
		return stats;
	}

	// Allocates only when given null, so callers can fill one array across several from/to ranges;
	// item ids of 256 or more also go into field_3028.
	@Overwrite
	private static class_819[] method_2274(class_819[] stats, String key, int baseId, int from, int to) {
		if (stats == null) {
			stats = new class_819[32000];
		}

		for (int id = from; id < to; id++) {
			if (class_1069.field_4343[id] != null) {
				String name = class_217.method_513(key, class_1069.field_4343[id].method_3394());
				stats[id] = (new class_818(baseId + id, name, id)).method_2263();
				if (id >= 256) {
					field_3028.add(stats[id]);
				}
			}
		}

		method_2272(stats);
		return stats;
	}

	// Works like method_2274, but only for items whose method_3387 holds, and it adds them to no
	// list.
	@Overwrite
	private static class_819[] method_2276(class_819[] stats, String key, int baseId, int from, int to) {
		if (stats == null) {
			stats = new class_819[32000];
		}

		for (int id = from; id < to; id++) {
			if (class_1069.field_4343[id] != null && class_1069.field_4343[id].method_3387()) {
				String name = class_217.method_513(key, class_1069.field_4343[id].method_3394());
				stats[id] = (new class_818(baseId + id, name, id)).method_2263();
			}
		}

		method_2272(stats);
		return stats;
	}

	@Overwrite
	private static void method_2272(class_819[] stats) {
		method_2273(stats, class_197.field_335.field_466, class_197.field_5611.field_466);
		method_2273(stats, class_197.field_337.field_466, class_197.field_337.field_466);
		method_2273(stats, class_197.field_445.field_466, class_197.field_440.field_466);
		method_2273(stats, class_197.field_362.field_466, class_197.field_361.field_466);
		method_2273(stats, class_197.field_375.field_466, class_197.field_374.field_466);
		method_2273(stats, class_197.field_5619.field_466, class_197.field_5618.field_466);
		method_2273(stats, class_197.field_377.field_466, class_197.field_376.field_466);
		method_2273(stats, class_197.field_393.field_466, class_197.field_392.field_466);
		method_2273(stats, class_197.field_396.field_466, class_197.field_397.field_466);
		method_2273(stats, class_197.field_427.field_466, class_197.field_428.field_466);
		method_2273(stats, class_197.field_500.field_466, class_197.field_501.field_466);
		method_2273(stats, class_197.field_360.field_466, class_197.field_501.field_466);
	}

	// If id has a stat and otherId has none, otherId shares it; otherwise id's stat leaves all
	// three lists and id takes otherId's slot. Pairing an id with itself, as done for field_337,
	// removes its stat from the lists but keeps it in the array.
	@Overwrite
	private static void method_2273(class_819[] stats, int id, int otherId) {
		if (stats[id] != null && stats[otherId] == null) {
			stats[otherId] = stats[id];
		} else {
			field_3026.remove(stats[id]);
			field_3029.remove(stats[id]);
			field_3027.remove(stats[id]);
			stats[id] = stats[otherId];
		}
	}

	// The int is autoboxed to Integer before the lookup, so only Integer keys match, and an absent
	// id returns null.
	@Environment(EnvType.CLIENT)
	@Overwrite
	public static class_819 method_2270(int id) {
		return (class_819) field_3025.get(id);
	}

}
