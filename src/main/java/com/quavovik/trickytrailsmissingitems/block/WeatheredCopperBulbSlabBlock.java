package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Weathered copper bulb slab.
 */
public class WeatheredCopperBulbSlabBlock extends CopperBulbSlabBlock {
    /**
     * The weathered stage lights as the plain copper bulb slab.
     */
    public WeatheredCopperBulbSlabBlock(BlockBehaviour.Properties properties) {
        // Properties pass through unchanged, so any difference from the plain bulb slab lies in
        // them.
        super(properties);
    }
}
