// Stands in for Minecraft's Entity: only named by Level.playSound.
package net.minecraft.world.entity;

public abstract class Entity {
}
