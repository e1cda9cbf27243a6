// Stand-in for Minecraft 1.6.4's ModelRenderer: a model part and its boxes (no renderer runs here).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_467 {
	public List<class_466> field_1606 = new ArrayList<>();

	public class_467(class_444 model) {
	}

	public void method_1187(float x, float y, float z) {
	}

	public void method_1186(float scale) {
	}
}
