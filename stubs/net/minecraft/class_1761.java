// Stand-in for the game's ItemGroup: a creative tab; its Entries take the items it lists.
package net.minecraft;

public final class class_1761 {
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
