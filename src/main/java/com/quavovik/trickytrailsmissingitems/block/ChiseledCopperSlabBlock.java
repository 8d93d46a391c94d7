/*
 * Chiseled copper slab whose constructor adds copper sounds, 3.0 hardness, 6.0 blast resistance,
 * drops only with the correct tool and push-only piston handling to the caller's properties.
 */
package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Chiseled copper slab.
 */
public class ChiseledCopperSlabBlock extends SlabBlock {
    public ChiseledCopperSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
            .sound(SoundType.COPPER)
            .strength(3.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .pushReaction(PushReaction.PUSH_ONLY));
    }

    /**
     * Opacity is zero for every state, so light passes through either half and through a double
     * slab alike.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
