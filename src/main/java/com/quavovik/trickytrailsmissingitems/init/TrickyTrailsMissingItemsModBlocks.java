/*
 * Registers a set of blocks in the game's block registry under the mod's own namespace and keeps a
 * static reference to each one. load() is the single entry point. Each of its lines passes a path
 * name and a block constructor to register(), which builds the id, creates properties carrying
 * that id, constructs the block and adds it to the registry. The public fields hold the returned
 * blocks, so other code, such as the client render-layer setup, can reach them without a registry
 * lookup. Those fields stay null until load() has run, so load() must come first and must run only
 * once.
 */
package com.quavovik.trickytrailsmissingitems.init;

import com.quavovik.trickytrailsmissingitems.block.ChiseledCopperButtonBlock;
import com.quavovik.trickytrailsmissingitems.block.ChiseledCopperSlabBlock;
import com.quavovik.trickytrailsmissingitems.block.ChiseledCopperTrapdoorBlock;
import com.quavovik.trickytrailsmissingitems.block.ChiseledCopperWallBlock;
import com.quavovik.trickytrailsmissingitems.block.ChiseledTuffBricksButtonBlock;
import com.quavovik.trickytrailsmissingitems.block.ChiseledTuffBricksSlabBlock;
import com.quavovik.trickytrailsmissingitems.block.ChiseledTuffBricksStairsBlock;
import com.quavovik.trickytrailsmissingitems.block.ChiseledTuffBricksTrapdoorBlock;
import com.quavovik.trickytrailsmissingitems.block.ChiseledTuffBricksWallBlock;
import com.quavovik.trickytrailsmissingitems.block.ChiseledTuffButtonBlock;
import com.quavovik.trickytrailsmissingitems.block.ChiseledTuffSlabBlock;
import com.quavovik.trickytrailsmissingitems.block.ChiseledTuffStairsBlock;
import com.quavovik.trickytrailsmissingitems.block.ChiseledTuffTrapdoorBlock;
import com.quavovik.trickytrailsmissingitems.block.ChiseledTuffWallBlock;
import com.quavovik.trickytrailsmissingitems.block.CopperBulbButtonBlock;
import com.quavovik.trickytrailsmissingitems.block.CopperBulbSlabBlock;
import com.quavovik.trickytrailsmissingitems.block.CopperBulbTrapdoorBlock;
import com.quavovik.trickytrailsmissingitems.block.CopperBulbWallBlock;
import com.quavovik.trickytrailsmissingitems.block.CopperButtonBlock;
import com.quavovik.trickytrailsmissingitems.block.CopperFenceBlock;
import com.quavovik.trickytrailsmissingitems.block.CopperSlabBlock;
import com.quavovik.trickytrailsmissingitems.block.CopperWallBlock;
import com.quavovik.trickytrailsmissingitems.block.CutCopperButtonBlock;
import com.quavovik.trickytrailsmissingitems.block.ExposedChiseledCopperBlock;
import com.quavovik.trickytrailsmissingitems.block.ExposedChiseledCopperWallBlock;
import com.quavovik.trickytrailsmissingitems.block.ExposedCopperBulbButtonBlock;
import com.quavovik.trickytrailsmissingitems.block.ExposedCopperBulbWallBlock;
import com.quavovik.trickytrailsmissingitems.block.ExposedCopperWallBlock;
import com.quavovik.trickytrailsmissingitems.block.OxidizedChiseledCopperButtonBlock;
import com.quavovik.trickytrailsmissingitems.block.OxidizedChiseledCopperSlabBlock;
import com.quavovik.trickytrailsmissingitems.block.OxidizedChiseledCopperWallBlock;
import com.quavovik.trickytrailsmissingitems.block.OxidizedCopperBulbButtonBlock;
import com.quavovik.trickytrailsmissingitems.block.OxidizedCopperBulbSlabBlock;
import com.quavovik.trickytrailsmissingitems.block.OxidizedCopperBulbWallBlock;
import com.quavovik.trickytrailsmissingitems.block.OxidizedCopperWallBlock;
import com.quavovik.trickytrailsmissingitems.block.PolishedTuffButtonBlock;
import com.quavovik.trickytrailsmissingitems.block.PolishedTuffTrapdoorBlock;
import com.quavovik.trickytrailsmissingitems.block.TuffBricksButtonBlock;
import com.quavovik.trickytrailsmissingitems.block.TuffBricksTrapdoorBlock;
import com.quavovik.trickytrailsmissingitems.block.WeatheredChiseledCopperButtonBlock;
import com.quavovik.trickytrailsmissingitems.block.WeatheredChiseledCopperSlabBlock;
import com.quavovik.trickytrailsmissingitems.block.WeatheredChiseledCopperWallBlock;
import com.quavovik.trickytrailsmissingitems.block.WeatheredCopperBulbButtonBlock;
import com.quavovik.trickytrailsmissingitems.block.WeatheredCopperBulbSlabBlock;
import com.quavovik.trickytrailsmissingitems.block.WeatheredCopperBulbWallBlock;
import com.quavovik.trickytrailsmissingitems.block.WeatheredCopperWallBlock;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All members are static, so the blocks form one shared set reached through the class itself
 * rather than through an instance.
 */
public class TrickyTrailsMissingItemsModBlocks {
     /**
      * These fields are assigned only inside load(); until then they are null, and code that reads
      * them early, such as the cutout registration, would pass null along. They are typed as Block
      * even though register() returns the concrete subclass, so readers see only the Block type.
      */
     public static Block CHISELED_TUFF_BUTTON;
     public static Block CHISELED_TUFF_BRICKS_BUTTON;
     public static Block TUFF_BRICKS_BUTTON;
     public static Block POLISHED_TUFF_BUTTON;
     public static Block COPPER_BUTTON;
     public static Block CHISELED_COPPER_BUTTON;
     public static Block COPPER_BULB_BUTTON;
     public static Block CUT_COPPER_BUTTON;
     public static Block EXPOSED_CHISELED_COPPER;
     public static Block EXPOSED_COPPER_BULB_BUTTON;
     public static Block OXIDIZED_CHISELED_COPPER_BUTTON;
     public static Block OXIDIZED_COPPER_BULB_BUTTON;
     public static Block WEATHERED_CHISELED_COPPER_BUTTON;
     public static Block WEATHERED_COPPER_BULB_BUTTON;
     public static Block CHISELED_TUFF_STAIRS;
     public static Block CHISELED_TUFF_WALL;
     public static Block CHISELED_TUFF_BRICKS_WALL;
     public static Block CHISELED_TUFF_BRICKS_STAIRS;
     public static Block CHISELED_TUFF_BRICKS_SLAB;
     public static Block CHISELED_TUFF_SLAB;
     public static Block CHISELED_COPPER_SLAB;
     public static Block COPPER_BULB_SLAB;
     public static Block OXIDIZED_CHISELED_COPPER_SLAB;
     public static Block OXIDIZED_COPPER_BULB_SLAB;
     public static Block WEATHERED_CHISELED_COPPER_SLAB;
     public static Block WEATHERED_COPPER_BULB_SLAB;
     public static Block COPPER_BULB_WALL;
     public static Block EXPOSED_COPPER_BULB_WALL;
     public static Block WEATHERED_COPPER_BULB_WALL;
     public static Block OXIDIZED_COPPER_BULB_WALL;
     public static Block COPPER_WALL;
     public static Block EXPOSED_COPPER_WALL;
     public static Block WEATHERED_COPPER_WALL;
     public static Block OXIDIZED_COPPER_WALL;
     public static Block CHISELED_COPPER_WALL;
     public static Block EXPOSED_CHISELED_COPPER_WALL;
     public static Block WEATHERED_CHISELED_COPPER_WALL;
     public static Block OXIDIZED_CHISELED_COPPER_WALL;
     public static Block COPPER_SLAB;
     public static Block CHISELED_TUFF_TRAPDOOR;
     public static Block POLISHED_TUFF_TRAPDOOR;
     public static Block TUFF_BRICKS_TRAPDOOR;
     public static Block CHISELED_TUFF_BRICKS_TRAPDOOR;
     public static Block CHISELED_COPPER_TRAPDOOR;
     public static Block COPPER_BULB_TRAPDOOR;
     public static Block COPPER_FENCE;

    /**
     * Registers the blocks in the order listed and stores each result in its field. Each path must
     * be unique within the namespace. Registering the same name twice, for example by calling
     * load() a second time, makes the registry reject the duplicate with an exception. It must
     * also run while the block registry still accepts new entries, which for a Fabric mod means
     * during initialization.
     */
    public static void load() {
         // A constructor reference fits Function<Properties, B> because each block class here
         // takes a single Properties argument.
         CHISELED_TUFF_BUTTON = register("chiseled_tuff_button", ChiseledTuffButtonBlock::new);
         CHISELED_TUFF_BRICKS_BUTTON = register("chiseled_tuff_bricks_button", ChiseledTuffBricksButtonBlock::new);
         TUFF_BRICKS_BUTTON = register("tuff_bricks_button", TuffBricksButtonBlock::new);
         POLISHED_TUFF_BUTTON = register("polished_tuff_button", PolishedTuffButtonBlock::new);
         COPPER_BUTTON = register("copper_button", CopperButtonBlock::new);
         CHISELED_COPPER_BUTTON = register("chiseled_copper_button", ChiseledCopperButtonBlock::new);
         COPPER_BULB_BUTTON = register("copper_bulb_button", CopperBulbButtonBlock::new);
         CUT_COPPER_BUTTON = register("cut_copper_button", CutCopperButtonBlock::new);
         // Unlike its neighbours, this path has no shape suffix. Its full id is
         // tricky_trails_missing_items:exposed_chiseled_copper, which stays separate from a block
         // with the same path in another namespace, since ids compare the namespace and the path
         // together.
         EXPOSED_CHISELED_COPPER = register("exposed_chiseled_copper", ExposedChiseledCopperBlock::new);
         EXPOSED_COPPER_BULB_BUTTON = register("exposed_copper_bulb_button", ExposedCopperBulbButtonBlock::new);
         OXIDIZED_CHISELED_COPPER_BUTTON = register("oxidized_chiseled_copper_button", OxidizedChiseledCopperButtonBlock::new);
         OXIDIZED_COPPER_BULB_BUTTON = register("oxidized_copper_bulb_button", OxidizedCopperBulbButtonBlock::new);
         WEATHERED_CHISELED_COPPER_BUTTON = register("weathered_chiseled_copper_button", WeatheredChiseledCopperButtonBlock::new);
         WEATHERED_COPPER_BULB_BUTTON = register("weathered_copper_bulb_button", WeatheredCopperBulbButtonBlock::new);
         CHISELED_TUFF_STAIRS = register("chiseled_tuff_stairs", ChiseledTuffStairsBlock::new);
         CHISELED_TUFF_WALL = register("chiseled_tuff_wall", ChiseledTuffWallBlock::new);
         CHISELED_TUFF_BRICKS_WALL = register("chiseled_tuff_bricks_wall", ChiseledTuffBricksWallBlock::new);
         CHISELED_TUFF_BRICKS_STAIRS = register("chiseled_tuff_bricks_stairs", ChiseledTuffBricksStairsBlock::new);
         CHISELED_TUFF_BRICKS_SLAB = register("chiseled_tuff_bricks_slab", ChiseledTuffBricksSlabBlock::new);
         CHISELED_TUFF_SLAB = register("chiseled_tuff_slab", ChiseledTuffSlabBlock::new);
         CHISELED_COPPER_SLAB = register("chiseled_copper_slab", ChiseledCopperSlabBlock::new);
         COPPER_BULB_SLAB = register("copper_bulb_slab", CopperBulbSlabBlock::new);
         OXIDIZED_CHISELED_COPPER_SLAB = register("oxidized_chiseled_copper_slab", OxidizedChiseledCopperSlabBlock::new);
         OXIDIZED_COPPER_BULB_SLAB = register("oxidized_copper_bulb_slab", OxidizedCopperBulbSlabBlock::new);
         WEATHERED_CHISELED_COPPER_SLAB = register("weathered_chiseled_copper_slab", WeatheredChiseledCopperSlabBlock::new);
         WEATHERED_COPPER_BULB_SLAB = register("weathered_copper_bulb_slab", WeatheredCopperBulbSlabBlock::new);
         COPPER_BULB_WALL = register("copper_bulb_wall", CopperBulbWallBlock::new);
         EXPOSED_COPPER_BULB_WALL = register("exposed_copper_bulb_wall", ExposedCopperBulbWallBlock::new);
         WEATHERED_COPPER_BULB_WALL = register("weathered_copper_bulb_wall", WeatheredCopperBulbWallBlock::new);
         OXIDIZED_COPPER_BULB_WALL = register("oxidized_copper_bulb_wall", OxidizedCopperBulbWallBlock::new);
         COPPER_WALL = register("copper_wall", CopperWallBlock::new);
         EXPOSED_COPPER_WALL = register("exposed_copper_wall", ExposedCopperWallBlock::new);
         WEATHERED_COPPER_WALL = register("weathered_copper_wall", WeatheredCopperWallBlock::new);
         OXIDIZED_COPPER_WALL = register("oxidized_copper_wall", OxidizedCopperWallBlock::new);
         CHISELED_COPPER_WALL = register("chiseled_copper_wall", ChiseledCopperWallBlock::new);
         EXPOSED_CHISELED_COPPER_WALL = register("exposed_chiseled_copper_wall", ExposedChiseledCopperWallBlock::new);
         WEATHERED_CHISELED_COPPER_WALL = register("weathered_chiseled_copper_wall", WeatheredChiseledCopperWallBlock::new);
         OXIDIZED_CHISELED_COPPER_WALL = register("oxidized_chiseled_copper_wall", OxidizedChiseledCopperWallBlock::new);
         COPPER_SLAB = register("copper_slab", CopperSlabBlock::new);
         CHISELED_TUFF_TRAPDOOR = register("chiseled_tuff_trapdoor", ChiseledTuffTrapdoorBlock::new);
         POLISHED_TUFF_TRAPDOOR = register("polished_tuff_trapdoor", PolishedTuffTrapdoorBlock::new);
         TUFF_BRICKS_TRAPDOOR = register("tuff_bricks_trapdoor", TuffBricksTrapdoorBlock::new);
         CHISELED_TUFF_BRICKS_TRAPDOOR = register("chiseled_tuff_bricks_trapdoor", ChiseledTuffBricksTrapdoorBlock::new);
         CHISELED_COPPER_TRAPDOOR = register("chiseled_copper_trapdoor", ChiseledCopperTrapdoorBlock::new);
         COPPER_BULB_TRAPDOOR = register("copper_bulb_trapdoor", CopperBulbTrapdoorBlock::new);
         // A new block needs a field, a line here with a unique path and, if it should render with
         // cutout, a matching line in the renderers class.
         COPPER_FENCE = register("copper_fence", CopperFenceBlock::new);
    }

    /**
     * Creates one block and registers it, then returns the same instance it put in the registry so
     * load() can keep it. The type parameter B keeps the exact block class for the caller.
     * Example: the name "copper_wall" gives the id tricky_trails_missing_items:copper_wall and a
     * block-registry key for it, and the wall built from properties carrying that key is stored
     * under the same id.
     */
    private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
        // The namespace is fixed here, so all blocks of this class share it and only the path
        // varies. fromNamespaceAndPath rejects characters not allowed in ids, so names must stay
        // within the valid set, such as lowercase letters, digits and underscores.
        Identifier id = Identifier.fromNamespaceAndPath("tricky_trails_missing_items", name);
        // The key pairs the id with the block registry. It is attached to the properties below and
        // is not passed to the registry call itself.
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, id);
        // A fresh Properties object is made on each call, so no two blocks receive the same
        // properties instance. setId runs before the constructor, so the block is built already
        // knowing its key. The registry entry then uses the same id, so the two cannot disagree.
        return Registry.register(BuiltInRegistries.BLOCK, id, supplier.apply(BlockBehaviour.Properties.of().setId(key)));
    }
}
