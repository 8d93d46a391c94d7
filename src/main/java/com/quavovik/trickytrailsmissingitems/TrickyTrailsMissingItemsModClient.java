package com.quavovik.trickytrailsmissingitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client initialiser; no client-only setup is needed.
 */
@Environment(EnvType.CLIENT)
public class TrickyTrailsMissingItemsModClient implements ClientModInitializer {
    /**
     * The body stays empty because every block and item is set up in the common initialiser, so
     * the client needs no extra registration.
     */
    @Override
    public void onInitializeClient() {
    }
}
