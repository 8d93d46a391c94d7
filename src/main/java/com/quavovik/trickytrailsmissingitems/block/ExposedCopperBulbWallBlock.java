package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Exposed copper bulb wall.
 */
public class ExposedCopperBulbWallBlock extends CopperBulbWallBlock {
    /**
     * The exposed stage lights and connects as the plain copper bulb wall.
     */
    public ExposedCopperBulbWallBlock(BlockBehaviour.Properties properties) {
        // It passes the properties on unchanged, so this stage keeps the bulb state and shapes of
        // its parent.
        super(properties);
    }
}
