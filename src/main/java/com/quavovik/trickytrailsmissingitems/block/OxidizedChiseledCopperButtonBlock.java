package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Oxidized chiseled copper button.
 */
public class OxidizedChiseledCopperButtonBlock extends ChiseledCopperButtonBlock {
    /**
     * Oxidation does not change how the button presses.
     */
    public OxidizedChiseledCopperButtonBlock(BlockBehaviour.Properties properties) {
        // It passes the properties on unchanged, so this stage gets the copper set type and
        // 20-tick press.
        super(properties);
    }
}
