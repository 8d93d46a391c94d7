package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Weathered copper bulb wall.
 */
public class WeatheredCopperBulbWallBlock extends CopperBulbWallBlock {
    /**
     * The weathered stage lights and connects as the plain copper bulb wall.
     */
    public WeatheredCopperBulbWallBlock(BlockBehaviour.Properties properties) {
        // Properties pass through unchanged, so any difference from the plain bulb wall lies in
        // them.
        super(properties);
    }
}
