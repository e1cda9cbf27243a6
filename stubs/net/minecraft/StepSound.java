// Stand-in for Minecraft 1.6.4's step sound of a block (the mod reaches it only through Block.field_479,
// so it is named here by its role): its place sound, volume and pitch.
package net.minecraft;

public class StepSound {
	private final String name;
	private final float volume;
	private final float pitch;

	public StepSound(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	public String method_4194() {
		return "dig." + name;
	}

	public float method_485() {
		return volume;
	}

	public float method_486() {
		return pitch;
	}
}
