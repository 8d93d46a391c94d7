package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Copper button.
 */
public class CopperButtonBlock extends ButtonBlock {
    /**
     * The copper set type gives its sound; it stays pressed for 20 ticks.
     */
    public CopperButtonBlock(BlockBehaviour.Properties properties) {
        // Strength 0.5 breaks it quickly. noCollision lets entities walk through, and DESTROY
        // makes a piston break it rather than push it.
        super(BlockSetType.COPPER, 20, properties
            .strength(0.5F)
            .noCollision()
            .pushReaction(PushReaction.DESTROY));
    }

    /**
     * A copper button never dims the light around it.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
