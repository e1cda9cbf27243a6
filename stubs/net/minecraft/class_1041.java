// Stand-in for Minecraft 1.6.4's CreativeTabs: every tab, each with a label, an icon stack and the stacks it lists
// (the mod's own comes from the Legacy Fabric API's FabricItemGroupBuilder; the names of the members are the stand-in's).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1041 {
	public static final List<class_1041> tabs = new ArrayList<>();

	private final String label;

	public class_1041(String label) {
		this.label = label;
		tabs.add(this);
	}

	public String getLabel() {
		return label;
	}

	public abstract class_1071 getIconStack();

	public abstract void appendStacks(List<class_1071> stacks);
}
