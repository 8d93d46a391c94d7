// Stands in for Minecraft's ServerLevel: block states by position, placement and neighbour updates,
// redstone blocks as the only signal, and a record of the sounds played.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
    /** Every sound played, in order. */
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /** Flag bit 1 tells the six neighbours of the change. */
    @Override
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState oldState = getBlockState(pos);
        states.put(pos, state);
        if (oldState.getBlock() != state.getBlock()) {
            state.onPlace(this, pos, oldState, false);
        }
        if ((flags & 1) != 0) {
            for (BlockPos neighbour : neighbours(pos)) {
                getBlockState(neighbour).handleNeighborChanged(this, neighbour, state.getBlock(), null, false);
            }
        }
        return true;
    }

    @Override
    public boolean hasNeighborSignal(BlockPos pos) {
        // Only a neighbouring redstone block counts here, unlike Minecraft, which asks each
        // neighbour for its power.
        return neighbours(pos).stream().anyMatch(neighbour -> getBlockState(neighbour).getBlock() == Blocks.REDSTONE_BLOCK);
    }

    @Override
    public void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source) {
        // Only recorded here; Minecraft also sends it to nearby players.
        playedSounds.add(sound);
    }

    private static List<BlockPos> neighbours(BlockPos pos) {
        int x = pos.x(), y = pos.y(), z = pos.z();
        return List.of(new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y - 1, z),
            new BlockPos(x, y + 1, z), new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1));
    }
}
