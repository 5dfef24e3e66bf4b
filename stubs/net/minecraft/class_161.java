// Stand-in for the game's Advancement: what its Builder made, held in the shape of the game's advancement file.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public record class_161(JsonObject json) {
    public static final class class_162 {
        private class_8779 parent;
        private JsonObject display;
        private final Map<String, class_175> criteria = new LinkedHashMap<>();
        private class_8782.class_8797 merger = class_8782.class_8797.AND;
        private class_170.class_171 rewards;

        public static class_162 method_707() {
            return new class_162();
        }

        public class_162 method_701(class_8779 parent) {
            this.parent = parent;
            return this;
        }

        /** The background may be null, as it is for a child advancement. */
        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background,
                                    class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
            display = new JsonObject();
            JsonObject iconJson = new JsonObject();
            iconJson.addProperty("id", ((class_1792) icon).key().value().toString());
            display.add("icon", iconJson);
            // Title and description are stored as plain strings from getString(); the game's
            // advancement file keeps them as text components, such as a translation key.
            display.addProperty("title", title.getString());
            display.addProperty("description", description.getString());
            if (background != null) {
                display.addProperty("background", background.toString());
            }
            display.addProperty("frame", frame.toString());
            display.addProperty("show_toast", showToast);
            display.addProperty("announce_to_chat", announceToChat);
            display.addProperty("hidden", hidden);
            return this;
        }

        public class_162 method_705(String name, class_175 criterion) {
            criteria.put(name, criterion);
            return this;
        }

        public class_162 method_704(class_8782.class_8797 merger) {
            this.merger = merger;
            return this;
        }

        public class_162 method_703(class_170.class_171 rewards) {
            this.rewards = rewards;
            return this;
        }

        /** Hands the new entry to the consumer under the id NAMESPACE:PATH and returns it. */
        public class_8779 method_694(Consumer<class_8779> consumer, String id) {
            // Builds an entry even with no criteria, where the game's builder throws.
            JsonObject json = new JsonObject();
            if (parent != null) {
                json.addProperty("parent", parent.id().toString());
            }
            json.add("display", display);
            JsonObject criteriaJson = new JsonObject();
            criteria.forEach((name, criterion) -> {
                JsonObject criterionJson = new JsonObject();
                criterionJson.addProperty("trigger", criterion.trigger().toString());
                criterionJson.add("conditions", criterion.conditions());
                criteriaJson.add(name, criterionJson);
            });
            json.add("criteria", criteriaJson);
            json.add("requirements", new Gson().toJsonTree(merger.create(criteria.keySet())));
            if (rewards != null) {
                JsonObject rewardsJson = new JsonObject();
                rewardsJson.addProperty("experience", rewards.experience());
                json.add("rewards", rewardsJson);
            }
            class_8779 entry = new class_8779(class_2960.parse(id), new class_161(json));
            consumer.accept(entry);
            return entry;
        }
    }
}
