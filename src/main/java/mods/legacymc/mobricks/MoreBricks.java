/*
 * Mod entry point that builds an item group with a GreenBricks stack as its icon, listing the
 * stacks collected in TabMoreBrick. On initialisation it sets up the blocks and then the recipes.
 */
package mods.legacymc.mobricks;

import java.io.BufferedReader;
import java.util.ArrayList;

import mods.legacymc.mobricks.init.ModBlocks;
import mods.legacymc.mobricks.init.ModRecipes;

import net.fabricmc.api.ModInitializer;
import net.legacyfabric.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.legacyfabric.fabric.api.util.Identifier;
import net.minecraft.class_1041;
import net.minecraft.class_1071;

public class MoreBricks implements ModInitializer {

	public static BufferedReader cfg;

	//方块物品放这
	public static ArrayList<class_1071> TabMoreBrick = new ArrayList<>();

	//物品栏
	public static final class_1041 TabMoreBricks = FabricItemGroupBuilder.create(new Identifier("mobricks", "tab"))
			.iconWithItemStack(() -> new class_1071(ModBlocks.GreenBricks)).appendItems((printer, itemGroup) -> {
				// Reads TabMoreBrick each time the callback runs, so stacks added to the list
				// after the group is built are still listed.
				for (int i = 0; i < TabMoreBrick.size(); i++) {
					printer.add(TabMoreBrick.get(i));
				}
			}).build();

	@Override
	public void onInitialize() {
		ModBlocks.init();
		ModRecipes.init();
	}
}
