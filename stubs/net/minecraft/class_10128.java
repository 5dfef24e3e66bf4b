// Stand-in for the game's ConsumableComponents: the builder food starts from.
package net.minecraft;

public final class class_10128 {
    public static class_10124.class_10125 method_62858() {
        return new class_10124.class_10125();
    }
}
