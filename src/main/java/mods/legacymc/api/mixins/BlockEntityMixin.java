/*
 * Keeps a two-way registry between block entity classes and string ids, filled once at class
 * initialisation with the listed game types plus the mod's brick furnace and brick side entities.
 */
package mods.legacymc.api.mixins;

import java.util.HashMap;
import java.util.Map;

import mods.legacymc.mobricks.Blocks.entity.BrickFurnaceBlockEntity;
import mods.legacymc.mobricks.Blocks.entity.BrickSideEntity;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1459;
import net.minecraft.class_1460;
import net.minecraft.class_1461;
import net.minecraft.class_1463;
import net.minecraft.class_176;
import net.minecraft.class_215;
import net.minecraft.class_216;
import net.minecraft.class_218;
import net.minecraft.class_219;
import net.minecraft.class_220;
import net.minecraft.class_221;
import net.minecraft.class_222;
import net.minecraft.class_223;
import net.minecraft.class_224;
import net.minecraft.class_225;
import net.minecraft.class_226;
import net.minecraft.class_230;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_226.class)
public class BlockEntityMixin {
	/**
	 * Id-to-class and class-to-id maps kept in step by registerBlockEntity; they must stay
	 * declared above the static block, because static initialisers run in source order and the
	 * block would otherwise meet null maps.
	 */
	private static Map stringClassMap = new HashMap();
	private static Map classStringMap = new HashMap();

	static {
		// A repeated id in this list throws during class initialisation, so each new entry needs
		// an id that is not already used here.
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
		registerBlockEntity(BrickFurnaceBlockEntity.class, "brickFurnace");
		registerBlockEntity(BrickSideEntity.class, "brickside");
	}

	/**
	 * Only the string id is checked for duplicates; registering one class under two ids keeps both
	 * id entries, but the class-to-id map holds the later one.
	 */
	private static void registerBlockEntity(Class clazz, String stringId) {
		if (stringClassMap.containsKey(stringId)) {
			throw new IllegalArgumentException("Duplicate id: " + stringId);
		} else {
			stringClassMap.put(stringId, clazz);
			classStringMap.put(clazz, stringId);
		}
	}
}
