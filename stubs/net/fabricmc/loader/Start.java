// Stand-in for the Fabric loader's start (run it with LoaderAgent as -javaagent): reads each fabric.mod.json,
// creates and calls its "main" then its "client" entrypoints, then prints what the game shows of the mods:
// the stacks of each creative tab (id, metadata, name) and the number of crafting recipes.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1041;
import net.minecraft.class_1071;
import net.minecraft.class_1112;
import net.minecraft.class_217;

public class Start {
	public static List<JsonObject> mods() throws IOException {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		return mods;
	}

	public static void main(String[] args) throws Exception {
		for (String kind : new String[] {"main", "client"}) {
			for (JsonObject mod : mods()) {
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has(kind)) {
					continue;
				}
				for (JsonElement entrypoint : entrypoints.getAsJsonArray(kind)) {
					// Only plain class-name strings work here. Fabric also accepts an entry object
					// with an adapter, and getAsString throws on that.
					Object initializer = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
					if (kind.equals("main")) {
						((ModInitializer) initializer).onInitialize();
					} else {
						((ClientModInitializer) initializer).onInitializeClient();
					}
				}
			}
		}
		for (class_1041 tab : class_1041.tabs) {
			List<class_1071> stacks = new ArrayList<>();
			tab.appendStacks(stacks);
			System.out.println("Creative tab " + class_217.method_513("itemGroup." + tab.getLabel()) + ": " + stacks.size() + " stacks");
			for (class_1071 stack : stacks) {
				System.out.println(stack.field_4378 + "\t" + stack.method_3440() + "\t" + stack.method_4623());
			}
		}
		System.out.println("Crafting recipes: " + class_1112.method_3493().method_3496().size());
	}
}
