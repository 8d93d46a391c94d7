package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Tuff bricks trapdoor.
 */
public class TuffBricksTrapdoorBlock extends TrapDoorBlock {
    /**
     * It carries no redstone power through itself.
     */
    public TuffBricksTrapdoorBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.5 and blast resistance 6.0. noOcclusion keeps the faces behind the trapdoor
        // drawn, since light passes through it.
        super(BlockSetType.STONE, properties
            .strength(1.5F, 6.0F)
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
