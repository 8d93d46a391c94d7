package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Exposed chiseled copper, a full block.
 */
public class ExposedChiseledCopperBlock extends Block {
    /**
     * The copper chain of the slabs; as a full block it keeps the default light blocking.
     */
    public ExposedChiseledCopperBlock(BlockBehaviour.Properties properties) {
        // Without requiresCorrectToolForDrops it would drop when mined by hand. 3.0 hardness and
        // 6.0 blast resistance match the copper walls.
        super(properties
            .sound(SoundType.COPPER)
            .strength(3.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .pushReaction(PushReaction.PUSH_ONLY));
    }
}
