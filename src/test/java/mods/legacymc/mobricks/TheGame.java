package mods.legacymc.mobricks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import mods.legacymc.mobricks.init.ModBlocks;

import net.minecraft.class_1557;
import net.minecraft.class_1558;

/** Runs the mod's entrypoints once per test run, in the order the loader calls them, keeping what they print. */
public final class TheGame {
	public static final String printed;
	/** An icon register whose icons show the names they were registered under. */
	public static final class_1558 icons = name -> new class_1557() {
		@Override
		public String toString() {
			return name;
		}
	};

	static {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush, so every line written is in the buffer by the time it is read.
		System.setOut(new PrintStream(bytes, true));
		try {
			new MoreBricks().onInitialize();
			new MoreBricksClient().onInitializeClient();
		} finally {
			// Stdout is restored even if an entrypoint throws, or the test runner would lose its
			// output.
			System.setOut(out);
		}
		printed = bytes.toString();
	}

	private TheGame() {
	}

	/**
	 * The empty body is enough, because calling it forces the class's static initializer to run
	 * once.
	 */
	public static void start() {
	}

	/** The blocks of ModBlocks of the given type, in the order they are declared. */
	public static <T> List<T> modBlocks(Class<T> type) throws IllegalAccessException {
		List<T> blocks = new ArrayList<>();
		for (Field field : ModBlocks.class.getFields()) {
			if (type.isAssignableFrom(field.getType())) {
				// get(null) needs a static field. A public instance field of a matching type would
				// throw a NullPointerException here.
				blocks.add(type.cast(field.get(null)));
			}
		}
		return blocks;
	}
}
