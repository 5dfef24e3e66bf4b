// Stand-in for the game's AdvancementFrame: the frame an advancement is shown in, known by its name.
package net.minecraft;

public enum class_189 {
    field_1254("task");

    private final String name;

    class_189(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
