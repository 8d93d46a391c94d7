package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Oxidized chiseled copper wall.
 */
public class OxidizedChiseledCopperWallBlock extends ChiseledCopperWallBlock {
    /**
     * The oxidized stage builds and mines as the plain chiseled copper wall.
     */
    public OxidizedChiseledCopperWallBlock(BlockBehaviour.Properties properties) {
        // It passes the properties on unchanged, so this stage gets every setting of the chiseled
        // copper wall.
        super(properties);
    }
}
