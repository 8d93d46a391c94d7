// Stands in for Minecraft's SoundType: the sound sets the mod names.
package net.minecraft.world.level.block;

public final class SoundType {
    /**
     * Holds no sounds, unlike Minecraft's.
     */
    public static final SoundType COPPER = new SoundType();
    public static final SoundType COPPER_BULB = new SoundType();
    public static final SoundType TUFF_BRICKS = new SoundType();
    public static final SoundType POLISHED_TUFF = new SoundType();

    private SoundType() {
    }
}
