// Stand-in for the game's ItemConvertible: what item groups, composting and advancement icons take.
package net.minecraft;

public interface class_1935 {
}
