// Stand-in for Minecraft 1.6.4's block entity render dispatcher (TileEntityRenderer; named here by its role, as
// the mod never names it): hands out the renderer registered for a block entity's class.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class BlockEntityRenderDispatcher {
	public static final BlockEntityRenderDispatcher INSTANCE = new BlockEntityRenderDispatcher();

	private final Map<Class<? extends class_226>, class_599> renderers = new HashMap<>();

	public void register(Class<? extends class_226> type, class_599 renderer) {
		renderers.put(type, renderer);
	}

	public class_599 getRenderer(class_226 blockEntity) {
		return renderers.get(blockEntity.getClass());
	}
}
