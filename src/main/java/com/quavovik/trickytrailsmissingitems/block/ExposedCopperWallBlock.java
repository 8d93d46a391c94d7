package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Exposed copper wall.
 */
public class ExposedCopperWallBlock extends CopperWallBlock {
    /**
     * The exposed stage builds and mines as the plain copper wall.
     */
    public ExposedCopperWallBlock(BlockBehaviour.Properties properties) {
        // It passes the properties on unchanged, so this stage gets every setting of the copper
        // wall.
        super(properties);
    }
}
