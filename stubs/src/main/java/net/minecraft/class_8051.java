// Stand-in for the game's EquipmentType: an armor piece and the slot it is worn in.
package net.minecraft;

public enum class_8051 {
    field_41934(class_1304.field_6169);

    public final class_1304 slot;

    class_8051(class_1304 slot) {
        this.slot = slot;
    }
}
