package mods.legacymc.mobricks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs the mod's entrypoints once per test run, in the order the loader calls them, keeping what they print. */
public final class TheGame {
	public static final String printed;

	static {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			new MoreBricks().onInitialize();
		} finally {
			System.setOut(out);
		}
		printed = bytes.toString();
	}

	private TheGame() {
	}

	public static void start() {
	}
}
