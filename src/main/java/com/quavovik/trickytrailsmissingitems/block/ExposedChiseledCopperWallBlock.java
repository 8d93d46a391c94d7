package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Exposed chiseled copper wall.
 */
public class ExposedChiseledCopperWallBlock extends ChiseledCopperWallBlock {
    /**
     * The exposed stage builds and mines as the plain chiseled copper wall.
     */
    public ExposedChiseledCopperWallBlock(BlockBehaviour.Properties properties) {
        // It passes the properties on unchanged, so this stage gets every setting of the chiseled
        // copper wall.
        super(properties);
    }
}
