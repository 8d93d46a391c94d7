/*
 * Oxidized chiseled copper slab given copper sounds, 3.0 hardness, 6.0 blast resistance,
 * tool-gated drops and push-only piston handling on top of the caller's properties.
 */
package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Oxidized chiseled copper slab.
 */
public class OxidizedChiseledCopperSlabBlock extends SlabBlock {
    public OxidizedChiseledCopperSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
            .sound(SoundType.COPPER)
            .strength(3.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .pushReaction(PushReaction.PUSH_ONLY));
    }

    /**
     * Returns 0 for every state, so the slab never lowers light passing through it.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        return 0;
    }
}
