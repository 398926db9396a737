// Stand-in for Fabric API's data generator: each pack collects providers, and only providers write files.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricDataGenerator {
    private final List<Pack> packs = new ArrayList<>();

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    public List<Pack> packs() {
        return packs;
    }

    public static class Pack {
        public final List<Object> providers = new ArrayList<>();
    }
}
