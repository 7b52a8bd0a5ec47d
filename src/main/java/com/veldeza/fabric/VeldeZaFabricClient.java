/*
 * Client entry point whose initializer is empty, so it registers nothing.
 */
package com.veldeza.fabric;

import net.fabricmc.api.ClientModInitializer;

public class VeldeZaFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
