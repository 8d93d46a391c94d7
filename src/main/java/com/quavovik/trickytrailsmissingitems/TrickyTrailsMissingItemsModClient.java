package com.quavovik.trickytrailsmissingitems;

import com.quavovik.trickytrailsmissingitems.init.TrickyTrailsMissingItemsModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;

/**
 * Client initialiser; sets the render layers of the blocks.
 */
@Environment(EnvType.CLIENT)
public class TrickyTrailsMissingItemsModClient implements ClientModInitializer {
    /**
     * Every block and item is set up in the common initialiser, which the loader runs first; the
     * client only puts the blocks with see-through pixels on the cutout layer.
     */
    @Override
    public void onInitializeClient() {
        TrickyTrailsMissingItemsModBlocksRenderers.clientLoad(BlockRenderLayerMap::putBlock);
    }
}
