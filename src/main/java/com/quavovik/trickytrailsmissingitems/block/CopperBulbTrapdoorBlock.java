package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Copper bulb trapdoor, toggled by redstone.
 */
public class CopperBulbTrapdoorBlock extends TrapDoorBlock {
    /**
     * A copper trapdoor whose light level follows LIT; a new trapdoor starts unlit and unpowered.
     */
    public CopperBulbTrapdoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.COPPER, properties
            .strength(3.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false)
            .lightLevel(CopperBulbBehavior::lightLevel));
        // Both properties must be added in createBlockStateDefinition first. setValue throws for a
        // property the state lacks.
        registerDefaultState(defaultBlockState().setValue(CopperBulbBehavior.LIT, false).setValue(CopperBulbBehavior.BULB_POWERED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // super adds FACING, OPEN, HALF, POWERED and WATERLOGGED, and the bulb properties come
        // after them.
        super.createBlockStateDefinition(builder);
        builder.add(CopperBulbBehavior.LIT, CopperBulbBehavior.BULB_POWERED);
    }

    /**
     * A bulb placed beside a signal flips at once; a change of state alone does not count.
     */
    @Override
    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        // Comparing blocks skips a setBlock that only changes this trapdoor's state, so its own
        // flip does not trigger it.
        if (oldState.getBlock() != state.getBlock() && level instanceof ServerLevel serverLevel) {
            CopperBulbBehavior.checkAndFlip(state, serverLevel, pos);
        }
    }

    /**
     * The trapdoor opens or shuts on redstone first; the bulb then flips on the state that results.
     */
    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
        // This must run first, so the trapdoor's open and powered change is in the level before
        // the bulb reads it.
        super.neighborChanged(state, level, pos, neighborBlock, orientation, movedByPiston);
        if (level instanceof ServerLevel serverLevel) {
            // The state is read again because the one passed in is stale once super has changed
            // it. Flipping the stale state would undo the trapdoor's move.
            CopperBulbBehavior.checkAndFlip(level.getBlockState(pos), serverLevel, pos);
        }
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
