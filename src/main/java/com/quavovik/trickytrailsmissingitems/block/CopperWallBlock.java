package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Copper wall.
 */
public class CopperWallBlock extends WallBlock {
    /**
     * Solid for support through forceSolidOn, while noOcclusion and the false redstone conductor
     * keep it from culling faces or carrying power. The exposed, weathered and oxidized walls
     * extend this one.
     */
    public CopperWallBlock(BlockBehaviour.Properties properties) {
        // This is 3.0 hardness with 6.0 blast resistance. Without requiresCorrectToolForDrops it
        // would drop when broken by hand.
        super(
            properties
                .sound(SoundType.COPPER)
                .strength(3.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .pushReaction(PushReaction.PUSH_ONLY)
                .isRedstoneConductor((bs, br, bp) -> false)
                .forceSolidOn()
        );
    }

    /**
     * Zero opacity keeps posts and connected sides from casting shade.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
