package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Chiseled tuff button.
 */
public class ChiseledTuffButtonBlock extends ButtonBlock {
    /**
     * Stays pressed for 20 ticks, as stone buttons do; the stone set type gives its sound.
     */
    public ChiseledTuffButtonBlock(BlockBehaviour.Properties properties) {
        // Strength 0.5 breaks it quickly. noCollision lets entities walk through, and DESTROY
        // makes a piston break it rather than push it.
        super(BlockSetType.STONE, 20, properties
            .strength(0.5F)
            .noCollision()
            .pushReaction(PushReaction.DESTROY));
    }

    /**
     * A button never dims the light around it.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
