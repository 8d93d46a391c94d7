/*
 * Tuff wall shown gray on maps, with tuff bricks sounds, 1.5 hardness, 6.0 blast resistance,
 * tool-gated drops and push-only piston handling, that lets light through.
 */
package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Chiseled tuff wall.
 */
public class ChiseledTuffWallBlock extends WallBlock {
    /**
     * Unlike the tuff bricks wall it leaves occlusion and redstone conduction as the properties
     * have them, but forceSolidOn still makes the state count as solid despite its thin shape.
     */
    public ChiseledTuffWallBlock(BlockBehaviour.Properties properties) {
        super(
            properties
                .mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .pushReaction(PushReaction.PUSH_ONLY)
                .forceSolidOn()
        );
    }

    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
