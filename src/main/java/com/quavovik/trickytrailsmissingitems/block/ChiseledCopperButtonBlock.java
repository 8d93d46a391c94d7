package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Chiseled copper button.
 */
public class ChiseledCopperButtonBlock extends ButtonBlock {
    /**
     * The weathered and oxidized chiseled buttons extend this one, so they press alike.
     */
    public ChiseledCopperButtonBlock(BlockBehaviour.Properties properties) {
        // 20 is how many ticks the button stays down. noCollision lets entities pass through it,
        // and DESTROY makes a piston break it instead of moving it.
        super(BlockSetType.COPPER, 20, properties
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
