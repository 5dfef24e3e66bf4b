// Stand-in for the game's AdvancementCriterion: a trigger id and its conditions.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_175(class_2960 trigger, JsonObject conditions) {
}
