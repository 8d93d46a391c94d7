package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Tuff bricks button.
 */
public class TuffBricksButtonBlock extends ButtonBlock {
    /**
     * The stone set type gives the click sound, so no sound is set on the properties.
     */
    public TuffBricksButtonBlock(BlockBehaviour.Properties properties) {
        // Strength 0.5 breaks it quickly. noCollision lets entities walk through, and DESTROY
        // makes a piston break it rather than push it.
        super(BlockSetType.STONE, 20, properties
            .strength(0.5F)
            .noCollision()
            .pushReaction(PushReaction.DESTROY));
    }

    /**
     * The small face casts no shade.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
