package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Oxidized copper wall.
 */
public class OxidizedCopperWallBlock extends CopperWallBlock {
    /**
     * The oxidized stage builds and mines as the plain copper wall.
     */
    public OxidizedCopperWallBlock(BlockBehaviour.Properties properties) {
        // It passes the properties on unchanged, so this stage gets every setting of the copper
        // wall.
        super(properties);
    }
}
