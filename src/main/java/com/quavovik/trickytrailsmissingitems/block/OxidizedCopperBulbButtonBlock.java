package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Oxidized copper bulb button.
 */
public class OxidizedCopperBulbButtonBlock extends CopperBulbButtonBlock {
    /**
     * The oxidized stage lights and presses as the plain copper bulb button.
     */
    public OxidizedCopperBulbButtonBlock(BlockBehaviour.Properties properties) {
        // It passes the properties on unchanged, so this stage keeps the bulb state and light
        // level of its parent.
        super(properties);
    }
}
