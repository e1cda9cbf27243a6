// Stand-in for Minecraft 1.6.4's Material: whether blocks of it are solid and opaque.
package net.minecraft;

public class class_63 {
	public static final class_63 field_127 = new class_63(true, true); // rock
	public static final class_63 field_148 = new class_63(true, true); // pumpkin

	private final boolean solid;
	private final boolean opaque;

	public class_63(boolean solid, boolean opaque) {
		this.solid = solid;
		this.opaque = opaque;
	}

	public boolean method_123() {
		return solid;
	}

	public boolean method_132() {
		return opaque;
	}
}
