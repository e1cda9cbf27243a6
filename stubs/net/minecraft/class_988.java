// Stand-in for Minecraft 1.6.4's EntityPlayer: keeps the stats and exhaustion it is given and the furnace screen
// it is shown; it may edit every position unless a test says otherwise.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_988 extends class_1699 {
	public final Map<class_819, Integer> stats = new HashMap<>();
	public float exhaustion;
	public class_221 furnaceShown;
	public boolean mayEdit = true;

	public void method_3159(class_819 stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	public void method_3210(float amount) {
		exhaustion += amount;
	}

	public void method_3156(class_221 furnace) {
		furnaceShown = furnace;
	}

	public boolean method_4570(int x, int y, int z, int side, class_1071 stack) {
		return mayEdit;
	}
}
