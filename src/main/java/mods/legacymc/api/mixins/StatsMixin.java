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

	@Overwrite
	private static class_819[] method_2271(String par0Str, int par1) {
		class_819[] stats = new class_819[4096];

		for (int var3 = 0; var3 < 256; var3++) {
			if (class_197.field_492[var3] != null && class_197.field_492[var3].method_481()) {
				String var4 = class_217.method_513(par0Str, class_197.field_492[var3].method_480());
				stats[var3] = (new class_818(par1 + var3, var4, var3)).method_2263();
				field_3029.add((class_818) stats[var3]);
			}
		}

		method_2272(stats);
		return stats;
	}

	@Overwrite
	private static class_819[] method_2274(class_819[] par0ArrayOfStatBase, String par1Str, int par2, int par3, int par4) {
		if (par0ArrayOfStatBase == null) {
			par0ArrayOfStatBase = new class_819[32000];
		}

		for (int var5 = par3; var5 < par4; var5++) {
			if (class_1069.field_4343[var5] != null) {
				String var6 = class_217.method_513(par1Str, class_1069.field_4343[var5].method_3394());
				par0ArrayOfStatBase[var5] = (new class_818(par2 + var5, var6, var5)).method_2263();
				if (var5 >= 256) {
					field_3028.add((class_818) par0ArrayOfStatBase[var5]);
				}
			}
		}

		method_2272(par0ArrayOfStatBase);
		return par0ArrayOfStatBase;
	}

	@Overwrite
	private static class_819[] method_2276(class_819[] par0ArrayOfStatBase, String par1Str, int par2, int par3, int par4) {
		if (par0ArrayOfStatBase == null) {
			par0ArrayOfStatBase = new class_819[32000];
		}

		for (int var5 = par3; var5 < par4; var5++) {
			if (class_1069.field_4343[var5] != null && class_1069.field_4343[var5].method_3387()) {
				String var6 = class_217.method_513(par1Str, class_1069.field_4343[var5].method_3394());
				par0ArrayOfStatBase[var5] = (new class_818(par2 + var5, var6, var5)).method_2263();
			}
		}

		method_2272(par0ArrayOfStatBase);
		return par0ArrayOfStatBase;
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

	@Overwrite
	private static void method_2273(class_819[] par0ArrayOfStatBase, int par1, int par2) {
		if (par0ArrayOfStatBase[par1] != null && par0ArrayOfStatBase[par2] == null) {
			par0ArrayOfStatBase[par2] = par0ArrayOfStatBase[par1];
		} else {
			field_3026.remove(par0ArrayOfStatBase[par1]);
			field_3029.remove(par0ArrayOfStatBase[par1]);
			field_3027.remove(par0ArrayOfStatBase[par1]);
			par0ArrayOfStatBase[par1] = par0ArrayOfStatBase[par2];
		}
	}

	@Environment(EnvType.CLIENT)
	@Overwrite
	public static class_819 method_2270(int par0) {
		return (class_819) field_3025.get(par0);
	}

}
