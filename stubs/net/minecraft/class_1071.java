// Stand-in for Minecraft 1.6.4's ItemStack: an item id, a count, a damage (metadata) and a tag; its display
// name is the tag's "Name", else the item's name translated.
package net.minecraft;

public class class_1071 {
	public int field_4378;
	public int field_4376;
	private final int damage;
	private class_322 tag;

	public class_1071(int id, int count, int damage) {
		field_4378 = id;
		field_4376 = count;
		this.damage = damage;
	}

	public class_1071(class_1069 item) {
		this(item, 1);
	}

	public class_1071(class_1069 item, int count) {
		this(item, count, 0);
	}

	public class_1071(class_1069 item, int count, int damage) {
		this(item.field_4308, count, damage);
	}

	public class_1071(class_197 block) {
		this(block, 1, 0);
	}

	public class_1071(class_197 block, int count, int damage) {
		this(block.field_466, count, damage);
	}

	public int method_3440() {
		return damage;
	}

	public class_1071 method_3442() {
		class_1071 copy = new class_1071(field_4378, field_4376, damage);
		copy.tag = tag == null ? null : tag.method_1651();
		return copy;
	}

	public boolean method_3445() {
		return tag != null;
	}

	public class_322 method_3446() {
		return tag;
	}

	public void method_3433(class_322 tag) {
		this.tag = tag;
	}

	public boolean method_4624() {
		return tag != null && tag.containsKey("Name");
	}

	public String method_4623() {
		return method_4624() ? (String) tag.get("Name") : class_217.method_513(class_1069.field_4343[field_4378].method_3371(this) + ".name");
	}
}
