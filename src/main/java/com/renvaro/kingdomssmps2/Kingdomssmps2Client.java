/*
 * Client entry point whose onInitializeClient is empty, so no client setup runs from here.
 */
package com.renvaro.kingdomssmps2;

import net.fabricmc.api.ClientModInitializer;

public class Kingdomssmps2Client implements ClientModInitializer {

    @Override
    public void onInitializeClient() {}
}
