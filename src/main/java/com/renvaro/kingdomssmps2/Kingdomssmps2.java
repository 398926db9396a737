/*
 * Mod entry point: onInitialize calls ModItems.registerModItems once, and MOD_ID and LOGGER are
 * static constants other code can read; modArmorMaterials imports MOD_ID as its id namespace.
 */
package com.renvaro.kingdomssmps2;

import com.renvaro.kingdomssmps2.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Kingdomssmps2 implements ModInitializer {
    public static final String MOD_ID = "kingdomssmps2";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
