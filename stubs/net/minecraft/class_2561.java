// Stand-in for the game's Text: a literal string, or a translation key read in the loaded language.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_2561 {
    /** The loaded language, translation key to text, as the game's Language holds it. */
    Map<String, String> LANGUAGE = new HashMap<>();

    static class_5250 method_43471(String key) {
        return new class_5250(key, true);
    }

    static class_5250 method_43470(String string) {
        return new class_5250(string, false);
    }

    /** The text as shown: a translation key reads as itself where the language has no entry, as in the game. */
    String getString();

    /** Null where no formatting is set. */
    class_124 formatting();
}
