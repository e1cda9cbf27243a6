// Stand-in for the Legacy Fabric API's BlockEntityRendererRegistry: hands the game's block entity
// render dispatcher the renderer made for a block entity class.
package net.legacyfabric.fabric.api.client.rendering.v1;

import java.util.function.Function;

import net.minecraft.BlockEntityRenderDispatcher;
import net.minecraft.class_226;
import net.minecraft.class_599;

public final class BlockEntityRendererRegistry {
	public static final BlockEntityRendererRegistry INSTANCE = new BlockEntityRendererRegistry();

	public void register(Class<? extends class_226> type, Function<BlockEntityRenderDispatcher, ? extends class_599> factory) {
		BlockEntityRenderDispatcher.INSTANCE.register(type, factory.apply(BlockEntityRenderDispatcher.INSTANCE));
	}
}
