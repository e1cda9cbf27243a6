// Stand-in for Minecraft 1.6.4's CraftingManager: the one recipe list, which holds the game's recipes when mods
// load; here they are placeholders, each knowing its place in the game's list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1112 {
	private static final class_1112 instance = new class_1112();

	private final List recipes = new ArrayList();

	private class_1112() {
		for (int place = 0; place < 165; place++) {
			recipes.add(new VanillaRecipe(place));
		}
	}

	public static class_1112 method_3493() {
		return instance;
	}

	public List method_3496() {
		return recipes;
	}

	public static class VanillaRecipe implements class_1114 {
		public final int place;

		VanillaRecipe(int place) {
			this.place = place;
		}
	}
}
