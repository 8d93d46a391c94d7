package com.quavovik.trickytrailsmissingitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Copper bulb slab, toggled by redstone.
 */
public class CopperBulbSlabBlock extends SlabBlock {
    /**
     * The copper slab's values with the bulb sound; the light level follows LIT, and a new slab
     * starts unlit and unpowered.
     */
    public CopperBulbSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
            .sound(SoundType.COPPER_BULB)
            .strength(3.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .pushReaction(PushReaction.PUSH_ONLY)
            .lightLevel(CopperBulbBehavior::lightLevel));
        // Both properties must be added in createBlockStateDefinition first. setValue throws for a
        // property the state lacks.
        registerDefaultState(defaultBlockState().setValue(CopperBulbBehavior.LIT, false).setValue(CopperBulbBehavior.BULB_POWERED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // super adds the slab's TYPE and WATERLOGGED, and the bulb properties are added on top of
        // them.
        super.createBlockStateDefinition(builder);
        // BULB_POWERED holds the last signal seen, separate from LIT, which is the light shown.
        builder.add(CopperBulbBehavior.LIT, CopperBulbBehavior.BULB_POWERED);
    }

    /**
     * A bulb placed beside a signal flips at once; a change of state alone does not count.
     */
    @Override
    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        // Comparing blocks skips a setBlock that only changes this slab's state, such as its own
        // flip, so it does not trigger itself.
        if (oldState.getBlock() != state.getBlock() && level instanceof ServerLevel serverLevel) {
            CopperBulbBehavior.checkAndFlip(state, serverLevel, pos);
        }
    }

    /**
     * Every neighbour update checks the signal again, on the server only.
     */
    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
        // Only the server level flips the slab. Client copies just show the LIT they are sent.
        if (level instanceof ServerLevel serverLevel) {
            CopperBulbBehavior.checkAndFlip(state, serverLevel, pos);
        }
    }

    /**
     * The slab lets all light pass, lit or not.
     */
    @Override
    protected int getLightBlock(BlockState state) {
        // Blocks no light.
        return 0;
    }
}
