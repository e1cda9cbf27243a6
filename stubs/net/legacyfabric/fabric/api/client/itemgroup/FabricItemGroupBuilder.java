// Stand-in for the Legacy Fabric API's FabricItemGroupBuilder: builds a creative tab (class_1041)
// labelled "namespace.path", with an icon and the stacks that appendItems adds.
package net.legacyfabric.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.legacyfabric.fabric.api.util.Identifier;
import net.minecraft.class_1041;
import net.minecraft.class_1071;

public final class FabricItemGroupBuilder {
	private final Identifier identifier;
	private Supplier<class_1071> icon;
	private BiConsumer<List<class_1071>, class_1041> stacksForDisplay;

	private FabricItemGroupBuilder(Identifier identifier) {
		this.identifier = identifier;
	}

	public static FabricItemGroupBuilder create(Identifier identifier) {
		return new FabricItemGroupBuilder(identifier);
	}

	public FabricItemGroupBuilder iconWithItemStack(Supplier<class_1071> icon) {
		this.icon = icon;
		return this;
	}

	public FabricItemGroupBuilder appendItems(BiConsumer<List<class_1071>, class_1041> stacksForDisplay) {
		this.stacksForDisplay = stacksForDisplay;
		return this;
	}

	public class_1041 build() {
		return new class_1041(identifier.getNamespace() + "." + identifier.getPath()) {
			@Override
			public class_1071 getIconStack() {
				return icon.get();
			}

			@Override
			public void appendStacks(List<class_1071> stacks) {
				// Fabric's builder lists the tab's default items when no appendItems callback was
				// given, but this stub always calls the callback.
				stacksForDisplay.accept(stacks, this);
			}
		};
	}
}
