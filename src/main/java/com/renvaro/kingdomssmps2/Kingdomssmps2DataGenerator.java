/*
 * Data generator entry point that creates one pack on the given FabricDataGenerator but adds
 * nothing to it, so it yields no generated content.
 */
package com.renvaro.kingdomssmps2;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Kingdomssmps2DataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.createPack();
    }
}
