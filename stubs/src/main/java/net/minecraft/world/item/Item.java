// Stands in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** The item of each block, filled when a block item is registered. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Item.Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        /**
         * The id is dropped here, while Minecraft stores it and Item's constructor throws when it
         * is unset.
         */
        public Item.Properties setId(ResourceKey<Item> id) {
            return this;
        }

        public Item.Properties useBlockDescriptionPrefix() {
            return this;
        }
    }
}
