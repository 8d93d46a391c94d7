// Stands in for Minecraft's TrapDoorBlock: a shell that takes its constructor's arguments.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
    protected TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
        // Drops type, which Minecraft keeps.
        super(properties);
    }
}
