package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Oxidized copper bulb slab.
 */
public class OxidizedCopperBulbSlabBlock extends CopperBulbSlabBlock {
    /**
     * The oxidized stage lights as the plain copper bulb slab.
     */
    public OxidizedCopperBulbSlabBlock(BlockBehaviour.Properties properties) {
        // It passes the properties on unchanged, so this stage keeps its parent's bulb state and
        // light.
        super(properties);
    }
}
