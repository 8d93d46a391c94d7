// Stands in for Minecraft's StateDefinition: only its builder, which collects a block's properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public final class StateDefinition<O, S> {
    private StateDefinition() {
    }

    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder<O, S> add(Property<?>... properties) {
            // Takes duplicates, which Minecraft's builder rejects.
            this.properties.addAll(List.of(properties));
            return this;
        }

        public List<Property<?>> getProperties() {
            return properties;
        }
    }
}
