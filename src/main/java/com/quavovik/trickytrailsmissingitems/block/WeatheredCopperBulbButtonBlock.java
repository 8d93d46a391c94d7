package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Weathered copper bulb button.
 */
public class WeatheredCopperBulbButtonBlock extends CopperBulbButtonBlock {
    /**
     * The weathered stage lights and presses as the plain copper bulb button.
     */
    public WeatheredCopperBulbButtonBlock(BlockBehaviour.Properties properties) {
        // Properties pass through unchanged, so any difference from the plain bulb button lies in
        // them.
        super(properties);
    }
}
