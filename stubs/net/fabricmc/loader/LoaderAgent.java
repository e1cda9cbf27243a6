// Stand-in for the Fabric loader's mixin bootstrap: a Java agent that hands the real Mixin library the
// mixin configs named by each fabric.mod.json, then applies them to the game's classes as they load.
package net.fabricmc.loader;

import java.io.PrintStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class LoaderAgent {
	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		PrintStream out = System.out;
		System.setOut(System.err); // Mixin's INFO lines would corrupt the test runner's stdout
		try {
			MixinBootstrap.init();
			for (JsonObject mod : Start.mods()) {
				if (mod.has("mixins")) {
					for (JsonElement config : mod.getAsJsonArray("mixins")) {
						Mixins.addConfiguration(config.getAsString());
					}
				}
			}
			// Always the client side here. Fabric takes the side from how the game was launched.
			MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT); // the game runs as a client
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		} finally {
			System.setOut(out);
		}
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only net/minecraft classes get mixins here. Fabric's loader also lets mixins
				// target other classes, such as mods' classes.
				if (name == null || !name.startsWith("net/minecraft/")) {
					return null;
				}
				try {
					String className = name.replace('/', '.');
					return LoaderMixinService.transformer.transformClassBytes(className, className, bytes);
				} catch (Throwable t) {
					t.printStackTrace(); // the JDK drops what a transformer throws
					return null;
				}
			}
		});
	}
}
