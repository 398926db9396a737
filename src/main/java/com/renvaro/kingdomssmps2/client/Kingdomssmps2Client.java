/*
 * Client entry point with an empty onInitializeClient, marked @Environment(EnvType.CLIENT) for
 * client-side use only.
 */
package com.renvaro.kingdomssmps2.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Kingdomssmps2Client implements ClientModInitializer {

    @Override
    public void onInitializeClient() {}
}
