package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Copper fence.
 */
public class CopperFenceBlock extends FenceBlock {
    /**
     * The same copper sound, strength and piston settings as the copper slab.
     */
    public CopperFenceBlock(BlockBehaviour.Properties properties) {
        // There is no noOcclusion here, unlike the walls. PUSH_ONLY lets pistons push the fence
        // but not pull it back.
        super(properties
            .sound(SoundType.COPPER)
            .strength(3.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .pushReaction(PushReaction.PUSH_ONLY));
    }

    /**
     * Posts and rails cast no shade.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
