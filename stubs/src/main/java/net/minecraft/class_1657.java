// Stand-in for the game's PlayerEntity: its equipment, whether it is in water, its status effects,
// its abilities and those last sent to its client, the chat messages it was sent, and its game mode
// (survival, creative or spectator).
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_2960, class_1293> effects = new LinkedHashMap<>();
    private final class_1656 abilities = new class_1656();
    private class_1656 sentAbilities = abilities.copy();
    private final List<String> chat = new ArrayList<>();
    private boolean touchingWater;
    private String gameMode = "survival";

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.EMPTY);
    }

    public void equip(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public boolean method_5799() {
        return touchingWater;
    }

    public void setTouchingWater(boolean touchingWater) {
        this.touchingWater = touchingWater;
    }

    /** The same effect again replaces the old one. */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
        return true;
    }

    public List<class_1293> effects() {
        return List.copyOf(effects.values());
    }

    public boolean method_7337() {
        return gameMode.equals("creative");
    }

    public boolean method_7325() {
        return gameMode.equals("spectator");
    }

    /** As in the game, the mode sets the abilities: creative and spectator players may fly, spectators always do. */
    public void setGameMode(String gameMode) {
        if (!List.of("survival", "creative", "spectator").contains(gameMode)) {
            throw new IllegalArgumentException("not a game mode: " + gameMode);
        }
        this.gameMode = gameMode;
        abilities.field_7478 = !gameMode.equals("survival");
        abilities.field_7479 = gameMode.equals("spectator");
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public void method_7355() {
        sentAbilities = abilities.copy();
    }

    public class_1656 sentAbilities() {
        return sentAbilities;
    }

    public void method_7353(class_2561 text, boolean overlay) {
        if (!overlay) {
            chat.add(text.string());
        }
    }

    public List<String> chat() {
        return chat;
    }
}
