/*
 * Runs the mod's common entrypoint and then its client entrypoint once, then checks the
 * registries, the creative tab, the tick queue and the render layers they leave behind. The blocks
 * under test are found by filtering the block registry on the mod's namespace. The registry keeps
 * registration order, so the tab check below compares order as well as content. The tick test
 * fires the end-of-tick event by hand, once per simulated tick.
 */
package com.quavovik.trickytrailsmissingitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.quavovik.trickytrailsmissingitems.fabric.TrickyTrailsMissingItemsFabric;
import com.quavovik.trickytrailsmissingitems.init.TrickyTrailsMissingItemsModItems;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the loader does: the common entrypoint, then the client one. */
class TrickyTrailsMissingItemsModTest {
    /**
     * Namespace used both to pick the mod's blocks out of the shared registry and to build the
     * tab's id.
     */
    private static final String MOD_ID = "tricky_trails_missing_items";

    /**
     * Runs once for the whole class, because the registries, item map and tick listeners it fills
     * are static and shared by every test here.
     */
    @BeforeAll
    static void start() {
        new TrickyTrailsMissingItemsFabric().onInitialize();
        new TrickyTrailsMissingItemsModClient().onInitializeClient();
    }

    private static List<Identifier> modBlockIds() {
        // The key set is a LinkedHashMap view, so this list keeps registration order.
        return BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).collect(Collectors.toList());
    }

    @Test
    void startRegistersEachBlockWithItsItemAndListsThemInTheTab() {
        List<Identifier> blockIds = modBlockIds();
        // Adding or removing a block means updating 46 here and the cutout count of 34 below.
        assertEquals(46, blockIds.size());
        for (Identifier id : blockIds) {
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            // asItem reads the block-to-item map filled when a BlockItem is registered, so a block
            // with no item gives null and fails here, with its id as the message.
            BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), id.toString());
            assertSame(block, item.getBlock());
            // The item must sit under the same id as its block.
            assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
        }

        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath(MOD_ID, "lost_content"));
        // The tab lists nothing until buildContents runs its generator.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<Identifier> tabIds = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).collect(Collectors.toList());
        // List equality also checks order, so the tab must list the items in the order their
        // blocks were registered.
        assertEquals(blockIds, tabIds);
        assertSame(TrickyTrailsMissingItemsModItems.CHISELED_TUFF_BRICKS_STAIRS, tab.getIconItem().getItem());
    }

    @Test
    void queuedWorkRunsOnceWhenItsTicksHaveEnded() {
        AtomicInteger runs = new AtomicInteger();
        // Queued with 2 ticks: the first tick end must leave it waiting, the second must run it
        // once, and the third must not run it again.
        TrickyTrailsMissingItemsMod.queueServerWork(2, runs::incrementAndGet);
        MinecraftServer server = new MinecraftServer();
        // Each invoker call stands for one tick end and calls every listener registered during
        // start.
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
        assertEquals(0, runs.get());
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
        assertEquals(1, runs.get());
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
        assertEquals(1, runs.get());
    }

    @Test
    void clientPutsAllButTheSlabsStairsAndChiseledTuffWallOnTheCutoutLayer() {
        int cutout = 0;
        for (Identifier id : modBlockIds()) {
            // A block never put on a layer reads as SOLID, so SOLID here also passes for a block
            // the client entrypoint left alone.
            ChunkSectionLayer layer = ItemBlockRenderTypes.getChunkRenderType(BuiltInRegistries.BLOCK.getValue(id).defaultBlockState());
            String name = id.toString();
            // The colon in ":chiseled_tuff_wall" matches only that exact path, so a path such as
            // polished_chiseled_tuff_wall would still be expected on CUTOUT.
            boolean solid = name.endsWith("_slab") || name.endsWith("_stairs") || name.endsWith(":chiseled_tuff_wall");
            assertEquals(solid ? ChunkSectionLayer.SOLID : ChunkSectionLayer.CUTOUT, layer, name);
            cutout += solid ? 0 : 1;
        }
        // 34 cutout out of 46 blocks leaves 12 matched by the solid rule.
        assertEquals(34, cutout);
    }
}
