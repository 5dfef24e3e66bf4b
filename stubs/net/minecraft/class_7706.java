// Stand-in for the game's ItemGroups: the keys of the creative tabs the mod adds to.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_41061 =
            new class_5321<>(class_2960.method_60656("item_group"), class_2960.method_60656("food_and_drinks"));
}
