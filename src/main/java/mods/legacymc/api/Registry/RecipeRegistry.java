/*
 * Builds a shaped recipe from a row pattern plus character-to-ingredient pairs, flattens it into a
 * grid of stacks, adds it to the list from class_1112.method_3493().method_3496() and returns it.
 */
package mods.legacymc.api.Registry;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.class_1069;
import net.minecraft.class_1071;
import net.minecraft.class_1112;
import net.minecraft.class_1115;
import net.minecraft.class_197;

public class RecipeRegistry {
	public static ArrayList<class_197> ModOres = new ArrayList<>();

	public static void init() {
	}

	public static class_1115 registerShapedRecipe(class_1071 stack, Object... args) {
		String s = "";
		int i = 0;
		int j = 0;
		int k = 0;
		class_1069[] items = new class_1069[32000];
		// Rows come either as one String[] or as leading String arguments; j counts rows and k
		// ends as the width of the last row, so all rows should share one width.
		if (args[i] instanceof String[]) {
			String[] rows = (String[]) args[i++];

			for (int row = 0; row < rows.length; row++) {
				String s2 = rows[row];
				j++;
				k = s2.length();
				s = s + s2;
			}
		} else {
			while (args[i] instanceof String) {
				String s1 = (String) args[i++];
				j++;
				k = s1.length();
				s = s + s1;
			}
		}

		HashMap hashmap;
		char c0;
		// The remaining arguments are Character-then-ingredient pairs, such as 'X', someItem, and
		// a class_1071 is used as given.
		for (hashmap = new HashMap(); i < args.length; i += 2) {
			Character character = (Character) args[i];
			class_1071 ingredient = null;
			if (args[i + 1] instanceof class_1069) {
				items[i] = (class_1069) args[i + 1];
				ingredient = new class_1071((class_1069) args[i + 1], items[i].field_4308);
			} else if (args[i + 1] instanceof class_197) {
				ingredient = new class_1071((class_197) args[i + 1], 1, items[i].field_4308);
			} else if (args[i + 1] instanceof class_1071) {
				ingredient = (class_1071) args[i + 1];
			}

			hashmap.put(character, ingredient);
		}

		// The grid is k wide and j high and is read row by row: rows "XX" and "X " give k=2, j=2
		// and four cells, and the space becomes null because it has no mapping.
		class_1071[] aitemstack = new class_1071[k * j];

		for (int l = 0; l < k * j; l++) {
			c0 = s.charAt(l);
			if (hashmap.containsKey(c0)) {
				aitemstack[l] = ((class_1071) hashmap.get(c0)).method_3442();
			} else {
				aitemstack[l] = null;
			}
		}

		class_1115 recipe = new class_1115(k, j, aitemstack, stack);
		class_1112.method_3493().method_3496().add(recipe);
		return recipe;
	}
}
