// Stands in for Minecraft's StairBlock: a shell that takes its constructor's arguments.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    protected StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        // Drops baseState, which Minecraft keeps.
        super(properties);
    }
}
