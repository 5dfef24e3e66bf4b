// Stand-in for the game's TickCriterion: met on every game tick.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_2135 {
    public static final class class_2137 {
        public static class_175 method_49195() {
            return new class_175(class_2960.method_60656("tick"), new JsonObject());
        }
    }
}
