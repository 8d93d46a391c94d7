package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Exposed copper bulb button.
 */
public class ExposedCopperBulbButtonBlock extends CopperBulbButtonBlock {
    /**
     * The exposed stage lights and presses as the plain copper bulb button.
     */
    public ExposedCopperBulbButtonBlock(BlockBehaviour.Properties properties) {
        // It passes the properties on unchanged, so this stage keeps the bulb state and light
        // level of its parent.
        super(properties);
    }
}
