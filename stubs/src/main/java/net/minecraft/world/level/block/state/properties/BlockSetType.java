// Stands in for Minecraft's BlockSetType: the set a button or trapdoor belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType STONE = new BlockSetType("stone");
    public static final BlockSetType COPPER = new BlockSetType("copper");
}
