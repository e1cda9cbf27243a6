// Stand-in for Minecraft 1.6.4's ResourceLocation: a domain and a path.
package net.minecraft;

/**
 * There is no equals or hashCode here, unlike the game's class, so two equal locations are not
 * equal.
 */
public class class_1653 {
	private final String domain;
	private final String path;

	public class_1653(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
