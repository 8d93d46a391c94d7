// Stands in for Minecraft's BlockBehaviour: a block's properties and the hooks the mod overrides.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;
    protected final float explosionResistance;

    public BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
        this.explosionResistance = properties.explosionResistance;
    }

    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
    }

    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
    }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    /**
     * Collision always follows getShape here because noCollision is ignored. In Minecraft, a block
     * built with noCollision has an empty collision shape.
     */
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return getShape(state, level, pos, context);
    }

    /**
     * Always 0 here. Minecraft's default gives 15 for a solid full block and 0 or 1 otherwise.
     */
    protected int getLightBlock(BlockState state) {
        return 0;
    }

    /** Keeps the light level and blast resistance; the other settings are the game's business. */
    public static class Properties {
        ToIntFunction<BlockState> lightEmission = state -> 0;
        float explosionResistance;

        public static BlockBehaviour.Properties of() {
            return new BlockBehaviour.Properties();
        }

        /**
         * The id is dropped here. Minecraft's Block constructor fails if no id was set.
         */
        public BlockBehaviour.Properties setId(ResourceKey<Block> id) {
            return this;
        }

        public BlockBehaviour.Properties sound(SoundType soundType) {
            return this;
        }

        public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
            this.explosionResistance = explosionResistance;
            return this;
        }

        public BlockBehaviour.Properties strength(float strength) {
            return strength(strength, strength);
        }

        public BlockBehaviour.Properties requiresCorrectToolForDrops() {
            return this;
        }

        public BlockBehaviour.Properties pushReaction(PushReaction pushReaction) {
            return this;
        }

        public BlockBehaviour.Properties mapColor(MapColor mapColor) {
            return this;
        }

        public BlockBehaviour.Properties noOcclusion() {
            return this;
        }

        public BlockBehaviour.Properties noCollision() {
            return this;
        }

        public BlockBehaviour.Properties forceSolidOn() {
            return this;
        }

        public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public BlockBehaviour.Properties isRedstoneConductor(BlockBehaviour.StatePredicate predicate) {
            return this;
        }
    }

    @FunctionalInterface
    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }
}
