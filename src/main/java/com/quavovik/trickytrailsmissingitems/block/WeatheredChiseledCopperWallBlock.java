package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Weathered chiseled copper wall.
 */
public class WeatheredChiseledCopperWallBlock extends ChiseledCopperWallBlock {
    /**
     * The weathered stage builds and mines as the plain chiseled copper wall.
     */
    public WeatheredChiseledCopperWallBlock(BlockBehaviour.Properties properties) {
        // Properties pass through unchanged, so any difference from the plain wall lies in them.
        super(properties);
    }
}
