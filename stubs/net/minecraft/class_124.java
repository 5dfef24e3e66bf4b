// Stand-in for the game's Formatting: the text colours the mod uses, known by their names.
package net.minecraft;

public enum class_124 {
    field_1065("gold"),
    field_1060("green"),
    field_1080("gray");

    private final String colour;

    class_124(String colour) {
        this.colour = colour;
    }

    @Override
    public String toString() {
        return colour;
    }
}
