// Stands in for Minecraft's SlabBlock: a shell that takes its constructor's arguments.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
    /**
     * This stub has no type or waterlogged state, unlike Minecraft's slab.
     */
    public SlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
