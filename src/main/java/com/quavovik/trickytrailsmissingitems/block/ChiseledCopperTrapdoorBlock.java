package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Chiseled copper trapdoor.
 */
public class ChiseledCopperTrapdoorBlock extends TrapDoorBlock {
    /**
     * Copper hardness; the copper set type gives its sound.
     */
    public ChiseledCopperTrapdoorBlock(BlockBehaviour.Properties properties) {
        // The false conductor lambda keeps the trapdoor from carrying redstone power. noOcclusion
        // keeps the faces behind the thin panel drawn.
        super(BlockSetType.COPPER, properties
            .strength(3.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Light passes the trapdoor, open or shut.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
