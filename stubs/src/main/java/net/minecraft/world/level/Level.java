// Stands in for Minecraft's Level: the calls the mod makes on a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
    public abstract boolean hasNeighborSignal(BlockPos pos);

    public abstract boolean setBlock(BlockPos pos, BlockState state, int flags);

    public abstract void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source);
}
