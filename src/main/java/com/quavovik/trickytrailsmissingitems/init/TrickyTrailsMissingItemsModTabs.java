/*
 * Registers one creative-mode tab under tricky_trails_missing_items:lost_content and fills it with
 * the items of the blocks held in TrickyTrailsMissingItemsModBlocks. The key is built when the
 * class loads, and load() performs the registration. The icon and contents are given as lambdas,
 * so the blocks are read only when the game draws the icon or builds the tab's list, not when
 * load() runs. Each listed block needs a registered block item, which
 * TrickyTrailsMissingItemsModItems provides under the same names.
 */
package com.quavovik.trickytrailsmissingitems.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TrickyTrailsMissingItemsModTabs {
	/**
	 * This key is used both for registration and by any code that looks the tab up; it is assigned
	 * once at class initialisation, and nothing here reassigns it.
	 */
	public static ResourceKey<CreativeModeTab> TAB_LOST_CONTENT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("tricky_trails_missing_items", "lost_content"));

	public static void load() {
		// Row.TOP with column 0 places the tab in the first slot of the top row of the creative
		// tab bar. The title is a translation key, so the visible name comes from the language
		// files.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_LOST_CONTENT, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.tricky_trails_missing_items.lost_content"))
				.icon(() -> new ItemStack(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BRICKS_STAIRS))
				.displayItems((parameters, tabData) -> {
			// This lambda runs each time the tab's contents are rebuilt. asItem() returns the item
			// linked to each block, and the order of these calls is the order the items appear in
			// the tab. The icon supplier above likewise builds a single chiseled tuff bricks
			// stairs stack only when the icon is needed.
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BUTTON.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BRICKS_BUTTON.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.TUFF_BRICKS_BUTTON.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.POLISHED_TUFF_BUTTON.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.COPPER_BUTTON.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CHISELED_COPPER_BUTTON.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.COPPER_BULB_BUTTON.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CUT_COPPER_BUTTON.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.EXPOSED_CHISELED_COPPER.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.EXPOSED_COPPER_BULB_BUTTON.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.OXIDIZED_CHISELED_COPPER_BUTTON.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.OXIDIZED_COPPER_BULB_BUTTON.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.WEATHERED_CHISELED_COPPER_BUTTON.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.WEATHERED_COPPER_BULB_BUTTON.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_STAIRS.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_WALL.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BRICKS_WALL.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BRICKS_STAIRS.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BRICKS_SLAB.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_SLAB.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CHISELED_COPPER_SLAB.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.COPPER_BULB_SLAB.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.OXIDIZED_CHISELED_COPPER_SLAB.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.OXIDIZED_COPPER_BULB_SLAB.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.WEATHERED_CHISELED_COPPER_SLAB.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.WEATHERED_COPPER_BULB_SLAB.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.COPPER_BULB_WALL.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.EXPOSED_COPPER_BULB_WALL.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.WEATHERED_COPPER_BULB_WALL.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.OXIDIZED_COPPER_BULB_WALL.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.COPPER_WALL.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.EXPOSED_COPPER_WALL.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.WEATHERED_COPPER_WALL.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.OXIDIZED_COPPER_WALL.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CHISELED_COPPER_WALL.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.EXPOSED_CHISELED_COPPER_WALL.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.WEATHERED_CHISELED_COPPER_WALL.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.OXIDIZED_CHISELED_COPPER_WALL.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.COPPER_SLAB.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_TRAPDOOR.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.POLISHED_TUFF_TRAPDOOR.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.TUFF_BRICKS_TRAPDOOR.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CHISELED_TUFF_BRICKS_TRAPDOOR.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.CHISELED_COPPER_TRAPDOOR.asItem());
			tabData.accept(TrickyTrailsMissingItemsModBlocks.COPPER_BULB_TRAPDOOR.asItem());
			// This is the final entry. The list is written separately from the item registrations,
			// so an item added there shows up in this tab only once a matching line is added here.
			tabData.accept(TrickyTrailsMissingItemsModBlocks.COPPER_FENCE.asItem());
		}).build());
	}
}
