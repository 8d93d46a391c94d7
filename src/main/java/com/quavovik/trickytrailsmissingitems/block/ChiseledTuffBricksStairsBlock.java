/*
 * Stair block built on an air base state, with tuff bricks sounds, 1.5 hardness, 6.0 blast
 * resistance, tool-gated drops and push-only piston handling; it fixes its explosion resistance
 * and lets light through.
 */
package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Chiseled tuff bricks stairs.
 */
public class ChiseledTuffBricksStairsBlock extends StairBlock {
    public ChiseledTuffBricksStairsBlock(BlockBehaviour.Properties properties) {
        super(
            Blocks.AIR.defaultBlockState(),
            properties
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .pushReaction(PushReaction.PUSH_ONLY)
        );
    }

    /**
     * Returns a fixed 6.0, the same as the second strength argument, so this value does not come
     * from the air base state handed to the constructor.
     */
    @Override
    public float getExplosionResistance() {
        // Same blast resistance as set in the strength properties.
        return 6.0F;
    }

    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
