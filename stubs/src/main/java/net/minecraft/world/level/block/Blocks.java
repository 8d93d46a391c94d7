// Stands in for Minecraft's Blocks: the game's blocks that the mod and the stand-in world use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.of());
    public static final Block COBBLESTONE_WALL = new WallBlock(BlockBehaviour.Properties.of());
    public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());

    private Blocks() {
    }
}
