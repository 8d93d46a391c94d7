/*
 * Fabric entry point that runs the shared mod setup when the mod loads, then has the server run
 * the mod's tick work at the end of every server tick.
 */
package com.quavovik.trickytrailsmissingitems.fabric;

import com.quavovik.trickytrailsmissingitems.TrickyTrailsMissingItemsMod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class TrickyTrailsMissingItemsFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        TrickyTrailsMissingItemsMod.init();
        ServerTickEvents.END_SERVER_TICK.register(server -> TrickyTrailsMissingItemsMod.tickServerWork());
    }
}
