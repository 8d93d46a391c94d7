/*
 * Starts the mod's common entrypoint once, then drives each of the four bulb blocks through a
 * ServerLevel in which a neighbouring redstone block is the only signal. The bulbs toggle on a
 * rising signal: the first power lights them, losing power leaves them lit, and power again turns
 * them off, each toggle playing one sound. A bulb placed next to existing power must light as it
 * is placed. The second test checks that wallShapeState rebuilds a bulb wall state as a
 * cobblestone wall state with the same connections.
 */
package com.quavovik.trickytrailsmissingitems.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavovik.trickytrailsmissingitems.fabric.TrickyTrailsMissingItemsFabric;
import com.quavovik.trickytrailsmissingitems.init.TrickyTrailsMissingItemsModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WallSide;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The bulb blocks as the mod registers them, in the stand-in server world. */
class CopperBulbBehaviorTest {
    @BeforeAll
    static void start() {
        // Registers the mod's blocks; the client entrypoint is not needed because nothing here
        // renders.
        new TrickyTrailsMissingItemsFabric().onInitialize();
    }

    @Test
    void eachBulbShapeFlipsOnlyWhenPowerArrives() {
        List<Block> bulbs = List.of(TrickyTrailsMissingItemsModBlocks.COPPER_BULB_BUTTON, TrickyTrailsMissingItemsModBlocks.COPPER_BULB_WALL,
            TrickyTrailsMissingItemsModBlocks.COPPER_BULB_SLAB, TrickyTrailsMissingItemsModBlocks.COPPER_BULB_TRAPDOOR);
        BlockPos pos = new BlockPos(0, 64, 0);
        // beside is the east neighbour of pos, so the level's signal check at pos sees whatever is
        // placed there.
        BlockPos beside = new BlockPos(1, 64, 0);
        BlockState redstone = Blocks.REDSTONE_BLOCK.defaultBlockState();
        for (Block bulb : bulbs) {
            String name = bulb.getClass().getSimpleName();
            // A fresh level for each bulb keeps block states and playedSounds from carrying over
            // between shapes.
            ServerLevel level = new ServerLevel();
            // UPDATE_ALL is 3, so bit 1 is set and the level tells all six neighbours of each
            // change; without that bit the bulb would never hear the redstone.
            level.setBlock(pos, bulb.defaultBlockState(), Block.UPDATE_ALL);
            assertEquals(0, level.getBlockState(pos).getLightEmission(), name);

            level.setBlock(beside, redstone, Block.UPDATE_ALL);
            // The rising edge turns it on at light 15, with exactly one turn-on sound.
            assertEquals(15, level.getBlockState(pos).getLightEmission(), name);
            assertEquals(List.of(SoundEvents.COPPER_BULB_TURN_ON), level.playedSounds, name);

            level.setBlock(beside, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
            // Losing power leaves the bulb lit until the next rising edge.
            assertEquals(15, level.getBlockState(pos).getLightEmission(), name);

            level.setBlock(beside, redstone, Block.UPDATE_ALL);
            // The second rising edge turns it off and appends the turn-off sound after the turn-on
            // sound.
            assertEquals(0, level.getBlockState(pos).getLightEmission(), name);
            assertEquals(List.of(SoundEvents.COPPER_BULB_TURN_ON, SoundEvents.COPPER_BULB_TURN_OFF), level.playedSounds, name);

            // Placed beside a redstone block that is already there, it lights at once.
            BlockPos next = new BlockPos(2, 64, 0);
            // next (x=2) is east of the redstone at x=1; the level calls onPlace because the block
            // there changes from air, and neighbour updates go only to the six positions around
            // next, so the lighting checked below can only come from the bulb's placement
            // handling.
            level.setBlock(next, bulb.defaultBlockState(), Block.UPDATE_ALL);
            // Checks the LIT property itself rather than the light level.
            assertTrue(level.getBlockState(next).getValue(CopperBulbBehavior.LIT), name);
        }
    }

    @Test
    void wallShapeStateCarriesTheConnectionsOntoACobblestoneWall() {
        // South and west are left unset, so they show that unset sides come out as NONE.
        BlockState wall = TrickyTrailsMissingItemsModBlocks.COPPER_BULB_WALL.defaultBlockState()
            .setValue(WallBlock.UP, false)
            .setValue(WallBlock.NORTH, WallSide.LOW)
            .setValue(WallBlock.EAST, WallSide.TALL)
            .setValue(WallBlock.WATERLOGGED, true);
        // The result must be a cobblestone wall state with each of these values carried over.
        BlockState shape = CopperBulbBehavior.wallShapeState(wall);
        assertSame(Blocks.COBBLESTONE_WALL, shape.getBlock());
        assertFalse(shape.getValue(WallBlock.UP));
        assertEquals(WallSide.LOW, shape.getValue(WallBlock.NORTH));
        assertEquals(WallSide.TALL, shape.getValue(WallBlock.EAST));
        assertEquals(WallSide.NONE, shape.getValue(WallBlock.SOUTH));
        assertEquals(WallSide.NONE, shape.getValue(WallBlock.WEST));
        assertTrue(shape.getValue(WallBlock.WATERLOGGED));
    }
}
