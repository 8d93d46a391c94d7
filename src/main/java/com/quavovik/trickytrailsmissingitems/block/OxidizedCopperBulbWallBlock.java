package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Oxidized copper bulb wall.
 */
public class OxidizedCopperBulbWallBlock extends CopperBulbWallBlock {
    /**
     * The oxidized stage lights and connects as the plain copper bulb wall.
     */
    public OxidizedCopperBulbWallBlock(BlockBehaviour.Properties properties) {
        // It passes the properties on unchanged, so this stage keeps the bulb state and shapes of
        // its parent.
        super(properties);
    }
}
