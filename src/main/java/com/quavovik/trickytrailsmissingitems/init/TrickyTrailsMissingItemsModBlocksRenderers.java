/*
 * Tells the client which render layer to use for some of the mod's blocks. clientLoad hands each
 * listed block, paired with the cutout layer, to a callback the caller supplies, so this class
 * stores nothing itself. It reads the static block fields, so block registration has to have run
 * first; otherwise those fields are null and the callback receives null. Blocks not listed, such
 * as the stairs, the slabs and the chiseled tuff wall, are given no layer here.
 */
package com.quavovik.trickytrailsmissingitems.init;

import java.util.function.BiConsumer;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;

public class TrickyTrailsMissingItemsModBlocksRenderers {
    /**
     * The callback decides where each pairing goes; this method only supplies the pairs. They are
     * passed one at a time in the order listed, and a block listed twice would be passed twice.
     */
    public static void clientLoad(BiConsumer<Block, ChunkSectionLayer> renderLayer) {
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BUTTON);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BRICKS_BUTTON);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.TUFF_BRICKS_BUTTON);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.POLISHED_TUFF_BUTTON);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.COPPER_BUTTON);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.CHISELED_COPPER_BUTTON);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.COPPER_BULB_BUTTON);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.CUT_COPPER_BUTTON);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.EXPOSED_CHISELED_COPPER);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.EXPOSED_COPPER_BULB_BUTTON);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.OXIDIZED_CHISELED_COPPER_BUTTON);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.OXIDIZED_COPPER_BULB_BUTTON);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.WEATHERED_CHISELED_COPPER_BUTTON);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.WEATHERED_COPPER_BULB_BUTTON);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BRICKS_WALL);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.COPPER_BULB_WALL);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.EXPOSED_COPPER_BULB_WALL);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.WEATHERED_COPPER_BULB_WALL);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.OXIDIZED_COPPER_BULB_WALL);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.COPPER_WALL);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.EXPOSED_COPPER_WALL);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.WEATHERED_COPPER_WALL);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.OXIDIZED_COPPER_WALL);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.CHISELED_COPPER_WALL);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.EXPOSED_CHISELED_COPPER_WALL);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.WEATHERED_CHISELED_COPPER_WALL);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.OXIDIZED_CHISELED_COPPER_WALL);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_TRAPDOOR);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.POLISHED_TUFF_TRAPDOOR);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.TUFF_BRICKS_TRAPDOOR);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BRICKS_TRAPDOOR);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.CHISELED_COPPER_TRAPDOOR);
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.COPPER_BULB_TRAPDOOR);
        // A new block with see-through texture pixels needs a line here too, or this method will
        // not assign it the cutout layer.
        registerCutout(renderLayer, TrickyTrailsMissingItemsModBlocks.COPPER_FENCE);
    }

    /**
     * Fixes the layer to CUTOUT, which draws each texture pixel either fully or not at all, so
     * transparent gaps in a model show what lies behind without blending.
     */
    private static void registerCutout(BiConsumer<Block, ChunkSectionLayer> renderLayer, Block block) {
        renderLayer.accept(block, ChunkSectionLayer.CUTOUT);
    }
}
