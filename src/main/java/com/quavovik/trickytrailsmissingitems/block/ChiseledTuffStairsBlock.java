/*
 * Tuff stair shown gray on maps, built on an air base state, with tuff bricks sounds, 1.5
 * hardness, 6.0 blast resistance, tool-gated drops and push-only piston handling; it lets light
 * through.
 */
package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Chiseled tuff stairs.
 */
public class ChiseledTuffStairsBlock extends StairBlock {
    public ChiseledTuffStairsBlock(BlockBehaviour.Properties properties) {
        super(
            Blocks.AIR.defaultBlockState(),
            properties
                .mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .pushReaction(PushReaction.PUSH_ONLY)
        );
    }

    /**
     * A fixed 6.0, equal to the blast resistance in the strength call, so the air base state given
     * to the constructor plays no part in this value.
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
