// Stand-in for the game's Item and its Settings builder, which keeps what it is given.
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1793 settings() {
        return settings;
    }

    /** inventoryTick: the host calls it every tick for each stack an entity carries. */
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {}

    /** use (right click). */
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1269.field_5811;
    }

    public static class class_1793 {
        public int maxCount = 64;
        public int maxDamage;
        public class_1814 rarity;
        public class_1304 equipSlot;
        public class_5321 key;
        public class_1741 armorMaterial;
        public int enchantability;
        public class_1792 repairItem;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_63682(class_1304 slot) {
            this.equipSlot = slot;
            return this;
        }

        public class_1793 method_63686(class_5321 key) {
            this.key = key;
            return this;
        }

        /** Wearable armor of that material, in the slot of that piece. */
        public class_1793 method_66332(class_1741 material, class_8051 type) {
            this.armorMaterial = material;
            this.equipSlot = type.slot;
            return this;
        }

        public class_1793 method_61649(int enchantability) {
            this.enchantability = enchantability;
            return this;
        }

        public class_1793 method_61648(class_1792 repairItem) {
            this.repairItem = repairItem;
            return this;
        }
    }
}
