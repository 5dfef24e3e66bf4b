// Stand-in for the game's RecipeCraftedCriterion: met when the player crafts the named recipe.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_8508 {
    public static final class class_8509 {
        public static class_175 method_51352(class_5321<Object> recipe) {
            JsonObject conditions = new JsonObject();
            conditions.addProperty("recipe_id", recipe.value().toString());
            return new class_175(class_2960.method_60656("recipe_crafted"), conditions);
        }
    }
}
