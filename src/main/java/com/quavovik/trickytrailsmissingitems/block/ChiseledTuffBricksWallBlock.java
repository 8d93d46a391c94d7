/*
 * Tuff bricks wall shown gray on maps, with 1.5 hardness, 6.0 blast resistance and drops only with
 * the correct tool, which pistons can push but not pull.
 */
package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Chiseled tuff bricks wall.
 */
public class ChiseledTuffBricksWallBlock extends WallBlock {
    /**
     * noOcclusion stops the wall hiding neighbouring faces, the conductor predicate returns false
     * so it carries no redstone power through it, and forceSolidOn makes it count as solid despite
     * its thin shape.
     */
    public ChiseledTuffBricksWallBlock(BlockBehaviour.Properties properties) {
        super(
            properties
                .mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .pushReaction(PushReaction.PUSH_ONLY)
                .isRedstoneConductor((bs, br, bp) -> false)
                .forceSolidOn()
        );
    }

    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
