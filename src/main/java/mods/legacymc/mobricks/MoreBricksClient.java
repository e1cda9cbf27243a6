/*
 * Runs at client start-up and registers, through Legacy Fabric's block entity renderer registry, a
 * factory that supplies a RenderBrickSide to draw BrickSideEntity block entities.
 */
package mods.legacymc.mobricks;

import mods.legacymc.mobricks.Blocks.entity.BrickSideEntity;
import mods.legacymc.mobricks.Blocks.entity.client.RenderBrickSide;

import net.fabricmc.api.ClientModInitializer;
import net.legacyfabric.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;

public class MoreBricksClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BlockEntityRendererRegistry.INSTANCE.register(BrickSideEntity.class, dispatcher -> new RenderBrickSide());
	}
}
