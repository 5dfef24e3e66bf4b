// Stand-in for the game's RegistryWrapper: its WrapperLookup is what data providers are handed, here with nothing to look up.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
