/*
 * Main mod entrypoint; it registers the variant blocks on initialization.
 */
package com.veldeza.fabric;

import com.veldeza.ModBlocks;

import net.fabricmc.api.ModInitializer;

public class VeldeZaFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        ModBlocks.register();
    }
}
