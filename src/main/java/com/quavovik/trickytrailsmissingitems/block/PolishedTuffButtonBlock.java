package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Polished tuff button.
 */
public class PolishedTuffButtonBlock extends ButtonBlock {
    /**
     * Pressed for 20 ticks, like the other tuff buttons.
     */
    public PolishedTuffButtonBlock(BlockBehaviour.Properties properties) {
        // Strength 0.5 breaks it quickly. noCollision lets entities walk through, and DESTROY
        // makes a piston break it rather than push it.
        super(BlockSetType.STONE, 20, properties
            .strength(0.5F)
            .noCollision()
            .pushReaction(PushReaction.DESTROY));
    }

    /**
     * Light passes the button, pressed or not.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
