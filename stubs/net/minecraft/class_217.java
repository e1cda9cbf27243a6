// Stand-in for Minecraft 1.6.4's StatCollector: translates a key through the en_US.lang file of each mod
// on the class path (assets/<mod id>/lang/en_US.lang), falling back to the key itself.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Start;

public class class_217 {
	private static final Properties translations = load();

	private static Properties load() {
		Properties translations = new Properties();
		try {
			for (JsonObject mod : Start.mods()) {
				InputStream in = ClassLoader.getSystemResourceAsStream("assets/" + mod.get("id").getAsString() + "/lang/en_US.lang");
				if (in != null) {
					try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
						translations.load(reader);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return translations;
	}

	public static String method_513(String key, Object... args) {
		String text = translations.getProperty(key, key);
		return args.length == 0 ? text : String.format(text, args);
	}
}
