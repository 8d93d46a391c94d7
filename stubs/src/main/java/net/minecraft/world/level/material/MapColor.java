// Stands in for Minecraft's MapColor: the map colour the mod names.
package net.minecraft.world.level.material;

public final class MapColor {
    public static final MapColor COLOR_GRAY = new MapColor();

    private MapColor() {
    }
}
