// Stands in for Minecraft's VoxelShape: a block's outline, with no geometry here.
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
    VoxelShape() {
    }
}
