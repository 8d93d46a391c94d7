package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Cut copper button.
 */
public class CutCopperButtonBlock extends ButtonBlock {
    /**
     * No collision, a fast break and a pop under a piston, as every button here.
     */
    public CutCopperButtonBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.COPPER supplies the press sounds. 20 is how many ticks the button stays
        // down before it releases.
        super(BlockSetType.COPPER, 20, properties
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
