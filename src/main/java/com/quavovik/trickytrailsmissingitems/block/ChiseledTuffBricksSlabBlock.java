/*
 * Slab with tuff bricks sounds, 1.5 hardness and 6.0 blast resistance that drops only with the
 * correct tool and that pistons can push but not pull; it lets light through.
 */
package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Chiseled tuff bricks slab.
 */
public class ChiseledTuffBricksSlabBlock extends SlabBlock {
    public ChiseledTuffBricksSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
            .sound(SoundType.TUFF_BRICKS)
            .strength(1.5F, 6.0F)
            .requiresCorrectToolForDrops()
            .pushReaction(PushReaction.PUSH_ONLY));
    }

    /**
     * Zero for every state, including a double slab, so light reaching this block is not reduced.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
