// Stand-in for the game's StatusEffects: the effects the mod applies.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_5924 = effect("regeneration");
    public static final class_1291 field_5923 = effect("water_breathing");
    public static final class_1291 field_5925 = effect("night_vision");
    public static final class_1291 field_5910 = effect("strength");
    public static final class_1291 field_5904 = effect("speed");
    public static final class_1291 field_5926 = effect("luck");
    public static final class_1291 field_5913 = effect("jump_boost");
    public static final class_1291 field_5900 = effect("dolphins_grace");
    public static final class_1291 field_5907 = effect("resistance");
    public static final class_1291 field_5898 = effect("absorption");

    private static class_1291 effect(String name) {
        // Bare records of a minecraft id, not registered as the game's effects are.
        return new class_1291(class_2960.method_60656(name));
    }
}
