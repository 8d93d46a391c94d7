// Stands in for Minecraft's CollisionContext: what a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
