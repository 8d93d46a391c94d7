package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Chiseled tuff bricks button.
 */
public class ChiseledTuffBricksButtonBlock extends ButtonBlock {
    /**
     * No collision and a fast break; a piston pops it off instead of pushing it.
     */
    public ChiseledTuffBricksButtonBlock(BlockBehaviour.Properties properties) {
        // The stone set type supplies the press and release sounds. 20 is how many ticks the
        // button stays down before it releases.
        super(BlockSetType.STONE, 20, properties
            .strength(0.5F)
            .noCollision()
            .pushReaction(PushReaction.DESTROY));
    }

    /**
     * Light passes the button whichever face it sits on.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
