// Stands in for Minecraft's Orientation: the direction of a redstone update, which the stand-in world leaves null.
package net.minecraft.world.level.redstone;

public final class Orientation {
    private Orientation() {
    }
}
