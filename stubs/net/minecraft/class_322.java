// Stand-in for Minecraft 1.6.4's NBTTagCompound: named values.
package net.minecraft;

import java.util.HashMap;

public class class_322 extends HashMap<String, Object> {
	public class_322 method_1651() {
		class_322 copy = new class_322();
		copy.putAll(this);
		return copy;
	}
}
