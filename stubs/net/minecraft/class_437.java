// Stand-in for the game's Screen: answers whether SHIFT is held, as set by the launcher that stands in for the keyboard.
package net.minecraft;

public class class_437 {
    public static boolean shiftDown;

    public static boolean method_25442() {
        return shiftDown;
    }
}
