package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Chiseled tuff trapdoor.
 */
public class ChiseledTuffTrapdoorBlock extends TrapDoorBlock {
    /**
     * The stone set type gives its sound; noOcclusion lets the faces behind it show.
     */
    public ChiseledTuffTrapdoorBlock(BlockBehaviour.Properties properties) {
        // Without the correct tool it drops nothing. The false conductor lambda keeps it from
        // conducting redstone power to the blocks beside it.
        super(BlockSetType.STONE, properties
            .strength(1.5F, 6.0F)
            .requiresCorrectToolForDrops()
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Light passes the trapdoor, open or shut.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
