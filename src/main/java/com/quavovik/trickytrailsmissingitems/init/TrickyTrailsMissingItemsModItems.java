/*
 * Creates one block item for each block held in TrickyTrailsMissingItemsModBlocks, registers it in
 * the game's item registry and keeps it in a public static field so other code can refer to it.
 * load() drives the work: each line passes a block and a path to block(), which builds the
 * namespaced id, wraps the block in a BlockItem and registers it. The fields are shared global
 * state that stays null until load() has run. Because load() reads the block fields, those blocks
 * must already exist when it is called.
 */
package com.quavovik.trickytrailsmissingitems.init;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TrickyTrailsMissingItemsModItems {
	/**
	 * Like every field below, this is assigned only by load(), so reading it earlier gives null;
	 * the fields are not final so that load() can fill them after the class has been initialised.
	 */
	public static Item CHISELED_TUFF_BUTTON;
	public static Item CHISELED_TUFF_BRICKS_BUTTON;
	public static Item TUFF_BRICKS_BUTTON;
	public static Item POLISHED_TUFF_BUTTON;
	public static Item COPPER_BUTTON;
	public static Item CHISELED_COPPER_BUTTON;
	public static Item COPPER_BULB_BUTTON;
	public static Item CUT_COPPER_BUTTON;
	public static Item EXPOSED_CHISELED_COPPER;
	public static Item EXPOSED_COPPER_BULB_BUTTON;
	public static Item OXIDIZED_CHISELED_COPPER_BUTTON;
	public static Item OXIDIZED_COPPER_BULB_BUTTON;
	public static Item WEATHERED_CHISELED_COPPER_BUTTON;
	public static Item WEATHERED_COPPER_BULB_BUTTON;
	public static Item CHISELED_TUFF_STAIRS;
	public static Item CHISELED_TUFF_WALL;
	public static Item CHISELED_TUFF_BRICKS_WALL;
	public static Item CHISELED_TUFF_BRICKS_STAIRS;
	public static Item CHISELED_TUFF_BRICKS_SLAB;
	public static Item CHISELED_TUFF_SLAB;
	public static Item CHISELED_COPPER_SLAB;
	public static Item COPPER_BULB_SLAB;
	public static Item OXIDIZED_CHISELED_COPPER_SLAB;
	public static Item OXIDIZED_COPPER_BULB_SLAB;
	public static Item WEATHERED_CHISELED_COPPER_SLAB;
	public static Item WEATHERED_COPPER_BULB_SLAB;
	public static Item COPPER_BULB_WALL;
	public static Item EXPOSED_COPPER_BULB_WALL;
	public static Item WEATHERED_COPPER_BULB_WALL;
	public static Item OXIDIZED_COPPER_BULB_WALL;
	public static Item COPPER_WALL;
	public static Item EXPOSED_COPPER_WALL;
	public static Item WEATHERED_COPPER_WALL;
	public static Item OXIDIZED_COPPER_WALL;
	public static Item CHISELED_COPPER_WALL;
	public static Item EXPOSED_CHISELED_COPPER_WALL;
	public static Item WEATHERED_CHISELED_COPPER_WALL;
	public static Item OXIDIZED_CHISELED_COPPER_WALL;
	public static Item COPPER_SLAB;
	public static Item CHISELED_TUFF_TRAPDOOR;
	public static Item POLISHED_TUFF_TRAPDOOR;
	public static Item TUFF_BRICKS_TRAPDOOR;
	public static Item CHISELED_TUFF_BRICKS_TRAPDOOR;
	public static Item CHISELED_COPPER_TRAPDOOR;
	public static Item COPPER_BULB_TRAPDOOR;
	public static Item COPPER_FENCE;

	/**
	 * Registers all forty-six items in the order written. Each call reads a field of
	 * TrickyTrailsMissingItemsModBlocks at that moment, so the blocks have to be created first, or
	 * the BlockItem would wrap whatever the field holds then. Calling load() a second time would
	 * try to register the same ids again, which the item registry rejects.
	 */
	public static void load() {
		// Example: this registers the item as tricky_trails_missing_items:chiseled_tuff_button.
		// Each path here is the lower-case form of its field name, and each path must be unique
		// within the namespace.
		CHISELED_TUFF_BUTTON = block(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BUTTON, "chiseled_tuff_button");
		CHISELED_TUFF_BRICKS_BUTTON = block(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BRICKS_BUTTON, "chiseled_tuff_bricks_button");
		TUFF_BRICKS_BUTTON = block(TrickyTrailsMissingItemsModBlocks.TUFF_BRICKS_BUTTON, "tuff_bricks_button");
		POLISHED_TUFF_BUTTON = block(TrickyTrailsMissingItemsModBlocks.POLISHED_TUFF_BUTTON, "polished_tuff_button");
		COPPER_BUTTON = block(TrickyTrailsMissingItemsModBlocks.COPPER_BUTTON, "copper_button");
		CHISELED_COPPER_BUTTON = block(TrickyTrailsMissingItemsModBlocks.CHISELED_COPPER_BUTTON, "chiseled_copper_button");
		COPPER_BULB_BUTTON = block(TrickyTrailsMissingItemsModBlocks.COPPER_BULB_BUTTON, "copper_bulb_button");
		CUT_COPPER_BUTTON = block(TrickyTrailsMissingItemsModBlocks.CUT_COPPER_BUTTON, "cut_copper_button");
		EXPOSED_CHISELED_COPPER = block(TrickyTrailsMissingItemsModBlocks.EXPOSED_CHISELED_COPPER, "exposed_chiseled_copper");
		EXPOSED_COPPER_BULB_BUTTON = block(TrickyTrailsMissingItemsModBlocks.EXPOSED_COPPER_BULB_BUTTON, "exposed_copper_bulb_button");
		OXIDIZED_CHISELED_COPPER_BUTTON = block(TrickyTrailsMissingItemsModBlocks.OXIDIZED_CHISELED_COPPER_BUTTON, "oxidized_chiseled_copper_button");
		OXIDIZED_COPPER_BULB_BUTTON = block(TrickyTrailsMissingItemsModBlocks.OXIDIZED_COPPER_BULB_BUTTON, "oxidized_copper_bulb_button");
		WEATHERED_CHISELED_COPPER_BUTTON = block(TrickyTrailsMissingItemsModBlocks.WEATHERED_CHISELED_COPPER_BUTTON, "weathered_chiseled_copper_button");
		WEATHERED_COPPER_BULB_BUTTON = block(TrickyTrailsMissingItemsModBlocks.WEATHERED_COPPER_BULB_BUTTON, "weathered_copper_bulb_button");
		CHISELED_TUFF_STAIRS = block(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_STAIRS, "chiseled_tuff_stairs");
		CHISELED_TUFF_WALL = block(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_WALL, "chiseled_tuff_wall");
		CHISELED_TUFF_BRICKS_WALL = block(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BRICKS_WALL, "chiseled_tuff_bricks_wall");
		CHISELED_TUFF_BRICKS_STAIRS = block(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BRICKS_STAIRS, "chiseled_tuff_bricks_stairs");
		CHISELED_TUFF_BRICKS_SLAB = block(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BRICKS_SLAB, "chiseled_tuff_bricks_slab");
		CHISELED_TUFF_SLAB = block(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_SLAB, "chiseled_tuff_slab");
		CHISELED_COPPER_SLAB = block(TrickyTrailsMissingItemsModBlocks.CHISELED_COPPER_SLAB, "chiseled_copper_slab");
		COPPER_BULB_SLAB = block(TrickyTrailsMissingItemsModBlocks.COPPER_BULB_SLAB, "copper_bulb_slab");
		OXIDIZED_CHISELED_COPPER_SLAB = block(TrickyTrailsMissingItemsModBlocks.OXIDIZED_CHISELED_COPPER_SLAB, "oxidized_chiseled_copper_slab");
		OXIDIZED_COPPER_BULB_SLAB = block(TrickyTrailsMissingItemsModBlocks.OXIDIZED_COPPER_BULB_SLAB, "oxidized_copper_bulb_slab");
		WEATHERED_CHISELED_COPPER_SLAB = block(TrickyTrailsMissingItemsModBlocks.WEATHERED_CHISELED_COPPER_SLAB, "weathered_chiseled_copper_slab");
		WEATHERED_COPPER_BULB_SLAB = block(TrickyTrailsMissingItemsModBlocks.WEATHERED_COPPER_BULB_SLAB, "weathered_copper_bulb_slab");
		COPPER_BULB_WALL = block(TrickyTrailsMissingItemsModBlocks.COPPER_BULB_WALL, "copper_bulb_wall");
		EXPOSED_COPPER_BULB_WALL = block(TrickyTrailsMissingItemsModBlocks.EXPOSED_COPPER_BULB_WALL, "exposed_copper_bulb_wall");
		WEATHERED_COPPER_BULB_WALL = block(TrickyTrailsMissingItemsModBlocks.WEATHERED_COPPER_BULB_WALL, "weathered_copper_bulb_wall");
		OXIDIZED_COPPER_BULB_WALL = block(TrickyTrailsMissingItemsModBlocks.OXIDIZED_COPPER_BULB_WALL, "oxidized_copper_bulb_wall");
		COPPER_WALL = block(TrickyTrailsMissingItemsModBlocks.COPPER_WALL, "copper_wall");
		EXPOSED_COPPER_WALL = block(TrickyTrailsMissingItemsModBlocks.EXPOSED_COPPER_WALL, "exposed_copper_wall");
		WEATHERED_COPPER_WALL = block(TrickyTrailsMissingItemsModBlocks.WEATHERED_COPPER_WALL, "weathered_copper_wall");
		OXIDIZED_COPPER_WALL = block(TrickyTrailsMissingItemsModBlocks.OXIDIZED_COPPER_WALL, "oxidized_copper_wall");
		CHISELED_COPPER_WALL = block(TrickyTrailsMissingItemsModBlocks.CHISELED_COPPER_WALL, "chiseled_copper_wall");
		EXPOSED_CHISELED_COPPER_WALL = block(TrickyTrailsMissingItemsModBlocks.EXPOSED_CHISELED_COPPER_WALL, "exposed_chiseled_copper_wall");
		WEATHERED_CHISELED_COPPER_WALL = block(TrickyTrailsMissingItemsModBlocks.WEATHERED_CHISELED_COPPER_WALL, "weathered_chiseled_copper_wall");
		OXIDIZED_CHISELED_COPPER_WALL = block(TrickyTrailsMissingItemsModBlocks.OXIDIZED_CHISELED_COPPER_WALL, "oxidized_chiseled_copper_wall");
		COPPER_SLAB = block(TrickyTrailsMissingItemsModBlocks.COPPER_SLAB, "copper_slab");
		CHISELED_TUFF_TRAPDOOR = block(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_TRAPDOOR, "chiseled_tuff_trapdoor");
		POLISHED_TUFF_TRAPDOOR = block(TrickyTrailsMissingItemsModBlocks.POLISHED_TUFF_TRAPDOOR, "polished_tuff_trapdoor");
		TUFF_BRICKS_TRAPDOOR = block(TrickyTrailsMissingItemsModBlocks.TUFF_BRICKS_TRAPDOOR, "tuff_bricks_trapdoor");
		CHISELED_TUFF_BRICKS_TRAPDOOR = block(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BRICKS_TRAPDOOR, "chiseled_tuff_bricks_trapdoor");
		CHISELED_COPPER_TRAPDOOR = block(TrickyTrailsMissingItemsModBlocks.CHISELED_COPPER_TRAPDOOR, "chiseled_copper_trapdoor");
		COPPER_BULB_TRAPDOOR = block(TrickyTrailsMissingItemsModBlocks.COPPER_BULB_TRAPDOOR, "copper_bulb_trapdoor");
		// This is the last registration. A new item needs a field above, a line here and a
		// matching block in TrickyTrailsMissingItemsModBlocks; it also needs its own line in the
		// tab list if it should appear in the creative tab.
		COPPER_FENCE = block(TrickyTrailsMissingItemsModBlocks.COPPER_FENCE, "copper_fence");
	}

	/**
	 * Registers a plain item built by the given factory. The factory receives a fresh
	 * Item.Properties that already carries the item's registry key, and the generic return type
	 * hands back the concrete subclass the factory built, so callers need no cast.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The path is placed in the mod's namespace; for example, "copper_fence" becomes
		// tricky_trails_missing_items:copper_fence, and the ResourceKey below is made from the
		// same id.
		Identifier id = Identifier.fromNamespaceAndPath("tricky_trails_missing_items", name);
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id);
		// The key is set on the properties before the factory runs, because the item reads its id
		// from the properties while it is being constructed. Registering returns the same
		// instance, and that instance is what the caller stores.
		return Registry.register(BuiltInRegistries.ITEM, id, supplier.apply(new Item.Properties().setId(key)));
	}

	/**
	 * Overload for block items that need no extra settings; it passes a new default
	 * Item.Properties to the three-argument form.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Builds the id and key exactly as register() does, but always creates a BlockItem, so the
	 * resulting item places the given block.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		Identifier id = Identifier.fromNamespaceAndPath("tricky_trails_missing_items", name);
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id);
		// setId has to run before the BlockItem constructor, since the item takes its id from the
		// properties. useBlockDescriptionPrefix makes the item's translation key follow the
		// block's, so one language entry names both. The passed properties object is changed in
		// place and then belongs to the new item.
		return Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, properties.setId(key).useBlockDescriptionPrefix()));
	}
}
