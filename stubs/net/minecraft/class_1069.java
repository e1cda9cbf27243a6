// Stand-in for Minecraft 1.6.4's Item: the item list (an item stands at 256 + its id), the vanilla items that the
// mod reads, and the names an item gives.
package net.minecraft;

public class class_1069 {
	public static final class_1069[] field_4343 = new class_1069[32000];
	public static final class_1069 field_4212 = new class_1069(24).method_3365("stick");
	public static final class_1069 field_4258 = new class_1069(95).method_3365("dyePowder");

	public final int field_4308;
	private String unlocalizedName;

	public class_1069(int id) {
		field_4308 = 256 + id;
		field_4343[field_4308] = this;
	}

	public class_1069 method_3365(String name) {
		unlocalizedName = name;
		return this;
	}

	public String method_3342() {
		return "item." + unlocalizedName;
	}

	public String method_3371(class_1071 stack) {
		return method_3342();
	}

	public String method_3394() {
		return class_217.method_513(method_3342() + ".name");
	}

	public boolean method_3387() {
		return false;
	}

	public int method_3363(int meta) {
		return 0;
	}
}
