// Stand-in for the game's Item: its key, food and consumable, taken from its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_5321<class_1792> key() {
        return settings.key;
    }

    /** Null where the item is no food; so is consumable(). */
    public class_4174 food() {
        return settings.food;
    }

    public class_10124 consumable() {
        return settings.consumable;
    }

    public static class class_1793 {
        private class_5321<class_1792> key;
        private class_4174 food;
        private class_10124 consumable;

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }

    public interface class_9635 {
    }
}
