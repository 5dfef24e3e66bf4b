// Stand-in for the game's RegistryKeys: the keys of the registries the mod names.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = registry("item");
    /** The game's recipe registry; its entries are the game's Recipe, which nothing here reads. */
    public static final class_5321<class_2378<Object>> field_52178 = registry("recipe");

    private static <T> class_5321<class_2378<T>> registry(String name) {
        return new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656(name));
    }
}
