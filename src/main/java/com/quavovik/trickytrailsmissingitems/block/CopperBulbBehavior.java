package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

/**
 * Shared {@code LIT} / {@code BULB_POWERED} state and helpers for
 * copper bulb blocks.
 */
public final class CopperBulbBehavior {
    /**
     * Static state definitions shared by all bulb blocks, so every bulb block must add both to its
     * state definition or getValue will throw.
     */
    public static final BooleanProperty LIT = BlockStateProperties.LIT;
    public static final BooleanProperty BULB_POWERED = BooleanProperty.create("bulb_powered");

    private CopperBulbBehavior() {
    }

    /**
     * Lit bulbs emit 15, unlit emit 0.
     */
    public static int lightLevel(BlockState state) {
        // Only the LIT flag is read; BULB_POWERED has no effect on brightness.
        return state.getValue(LIT) ? 15 : 0;
    }

    /**
     * Build a cobblestone-wall blockstate carrying the same connection
     * and waterlogged state as the given wall state.
     */
    public static BlockState wallShapeState(BlockState state) {
        // Copying onto a cobblestone wall state lets callers reuse vanilla wall shapes; the input
        // must be a wall state, or getValue throws for the missing properties.
        return Blocks.COBBLESTONE_WALL.defaultBlockState()
            .setValue(WallBlock.UP, state.getValue(WallBlock.UP))
            .setValue(WallBlock.NORTH, state.getValue(WallBlock.NORTH))
            .setValue(WallBlock.EAST, state.getValue(WallBlock.EAST))
            .setValue(WallBlock.SOUTH, state.getValue(WallBlock.SOUTH))
            .setValue(WallBlock.WEST, state.getValue(WallBlock.WEST))
            .setValue(WallBlock.WATERLOGGED, state.getValue(WallBlock.WATERLOGGED));
    }

    /**
     * Toggle {@code LIT} on a rising redstone edge and store the current
     * redstone signal in {@code BULB_POWERED}.
     */
    public static void checkAndFlip(BlockState state, ServerLevel level, BlockPos pos) {
        // Signal from any neighbour counts, so strength is ignored and only on or off matters.
        boolean powered = level.hasNeighborSignal(pos);
        // If the stored power already matches, nothing changed, so the method returns without a
        // block update or sound.
        if (powered == state.getValue(BULB_POWERED)) return;
        BlockState nextState = state;
        // Only the off to on edge flips LIT; losing power just clears the stored flag. For
        // example, power arriving flips the bulb, and power leaving keeps it as it is.
        if (!state.getValue(BULB_POWERED)) {
            nextState = state.cycle(LIT);
            level.playSound(null, pos,
                nextState.getValue(LIT) ? SoundEvents.COPPER_BULB_TURN_ON : SoundEvents.COPPER_BULB_TURN_OFF,
                SoundSource.BLOCKS);
        }
        // UPDATE_ALL notifies neighbours and sends the change to clients; storing the power flag
        // even without a flip lets the next rising edge be detected.
        level.setBlock(pos, nextState.setValue(BULB_POWERED, powered), Block.UPDATE_ALL);
    }
}
