package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Polished tuff trapdoor.
 */
public class PolishedTuffTrapdoorBlock extends TrapDoorBlock {
    /**
     * 1.5 hardness and 6.0 blast resistance, as the tuff slabs.
     */
    public PolishedTuffTrapdoorBlock(BlockBehaviour.Properties properties) {
        // Without the correct tool it drops nothing. The false conductor lambda keeps it from
        // conducting power, and noOcclusion keeps faces behind it drawn.
        super(BlockSetType.STONE, properties
            .strength(1.5F, 6.0F)
            .requiresCorrectToolForDrops()
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * The thin panel casts no shade.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
