// Stands in for Minecraft's ItemBlockRenderTypes: the render layer of each block, SOLID where none was put.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
    /** Written by Fabric API's BlockRenderLayerMap, as its access to the game's map does. */
    public static final Map<Block, ChunkSectionLayer> TYPE_BY_BLOCK = new HashMap<>();

    public static ChunkSectionLayer getChunkRenderType(BlockState state) {
        return TYPE_BY_BLOCK.getOrDefault(state.getBlock(), ChunkSectionLayer.SOLID);
    }
}
