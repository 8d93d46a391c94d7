package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Chiseled copper wall.
 */
public class ChiseledCopperWallBlock extends WallBlock {
    /**
     * Copper sound and strength with the wall settings of the chiseled tuff bricks wall. The
     * exposed, weathered and oxidized chiseled walls extend this one.
     */
    public ChiseledCopperWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn keeps the wall counted as solid for support, though noOcclusion stops it
        // hiding neighbouring faces. PUSH_ONLY lets pistons push it but not pull it.
        super(
            properties
                .sound(SoundType.COPPER)
                .strength(3.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .pushReaction(PushReaction.PUSH_ONLY)
                .isRedstoneConductor((bs, br, bp) -> false)
                .forceSolidOn()
        );
    }

    /**
     * Walls here never reduce the light passing through them.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
