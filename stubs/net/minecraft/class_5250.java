// Stand-in for the game's MutableText: a Text whose formatting can be set.
package net.minecraft;

public final class class_5250 implements class_2561 {
    private final String content;
    private final boolean translatable;
    private class_124 formatting;

    class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    /**
     * Replaces any earlier formatting; the game merges it into the existing style.
     */
    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String getString() {
        return translatable ? LANGUAGE.getOrDefault(content, content) : content;
    }

    @Override
    public class_124 formatting() {
        return formatting;
    }
}
