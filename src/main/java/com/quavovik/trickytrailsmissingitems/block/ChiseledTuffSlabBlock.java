/*
 * Tuff slab with tuff bricks sounds, 1.5 hardness, 6.0 blast resistance and tool-gated drops; it
 * sets no piston reaction, leaving whatever the caller's properties already hold.
 */
package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Chiseled tuff slab.
 */
public class ChiseledTuffSlabBlock extends SlabBlock {
    public ChiseledTuffSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
            .sound(SoundType.TUFF_BRICKS)
            .strength(1.5F, 6.0F)
            .requiresCorrectToolForDrops());
    }

    /**
     * Zero opacity in every state lets light pass through the slab.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
