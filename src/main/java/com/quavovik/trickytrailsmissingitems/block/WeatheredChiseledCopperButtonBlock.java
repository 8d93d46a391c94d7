package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Weathered chiseled copper button.
 */
public class WeatheredChiseledCopperButtonBlock extends ChiseledCopperButtonBlock {
    /**
     * Weathering does not change how the button presses.
     */
    public WeatheredChiseledCopperButtonBlock(BlockBehaviour.Properties properties) {
        // Properties pass through unchanged, so any difference from the plain button lies in them.
        super(properties);
    }
}
