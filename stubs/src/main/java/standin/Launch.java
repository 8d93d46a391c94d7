// Stands in for Fabric Loader starting the game: runs the mod's entrypoints and a few server ticks,
// then prints what the mod registered. No game is started.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class Launch {
    private static final int SERVER_TICKS = 3;

    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launch.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // The loader's order: every main entrypoint, then every client one.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        // Client entrypoints run unconditionally here. Fabric skips them on a dedicated server.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
        MinecraftServer server = new MinecraftServer();
        for (int tick = 0; tick < SERVER_TICKS; tick++) {
            // Only the end-of-tick event fires here. A running server also fires START_SERVER_TICK
            // before each tick.
            ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
        }

        System.out.println("Blocks registered by " + modId + ": " + ids(BuiltInRegistries.BLOCK, modId).size());
        System.out.println("Items registered by " + modId + ": " + ids(BuiltInRegistries.ITEM, modId).size());
        for (Identifier id : ids(BuiltInRegistries.CREATIVE_MODE_TAB, modId)) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("Creative tab " + id + ": title " + tab.getDisplayName().getString()
                + ", icon " + itemId(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " items:");
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemId(stack)));
        }
        Map<ChunkSectionLayer, Integer> layers = new EnumMap<>(ChunkSectionLayer.class);
        for (Identifier id : ids(BuiltInRegistries.BLOCK, modId)) {
            layers.merge(ItemBlockRenderTypes.getChunkRenderType(BuiltInRegistries.BLOCK.getValue(id).defaultBlockState()), 1, Integer::sum);
        }
        layers.forEach((layer, count) -> System.out.println("Blocks on render layer " + layer + ": " + count));
    }

    private static Object create(String className) throws ReflectiveOperationException {
        // Only a plain class name with a no-argument constructor works here. Fabric also accepts
        // Class::member references and entries written as objects with an adapter.
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static List<Identifier> ids(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).collect(Collectors.toList());
    }

    private static Identifier itemId(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem());
    }
}
