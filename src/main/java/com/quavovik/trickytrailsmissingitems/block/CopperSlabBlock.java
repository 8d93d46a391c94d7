/*
 * Copper slab with copper sounds, 3.0 hardness and 6.0 blast resistance that drops only with the
 * correct tool and that pistons can push but not pull.
 */
package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Plain copper slab half-height variant.
 */
public class CopperSlabBlock extends SlabBlock {
    public CopperSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
            .sound(SoundType.COPPER)
            .strength(3.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .pushReaction(PushReaction.PUSH_ONLY));
    }

    /**
     * Opacity 0 for every state, so light passes through single and double slabs alike.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        return 0;
    }
}
