package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Weathered copper wall.
 */
public class WeatheredCopperWallBlock extends CopperWallBlock {
    /**
     * The weathered stage builds and mines as the plain copper wall.
     */
    public WeatheredCopperWallBlock(BlockBehaviour.Properties properties) {
        // Properties pass through unchanged, so any difference from the plain copper wall lies in
        // them.
        super(properties);
    }
}
