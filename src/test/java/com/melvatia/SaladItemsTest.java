/*
 * Checks, once Launcher.start() has run the mod's entrypoints, that the Food & Drinks tab lists
 * exactly the salads of SALADS in that order. Each tab entry must be the very item registered
 * under the mod id and that name, with the compost chance at the same index. It then pins the
 * eating effects of two salads, each as id, duration in ticks and amplifier, and the food values
 * of the royal salad.
 */
package com.melvatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** Jobs 1 to 4: the salads are registered as food, listed in the Food & Drinks tab and compostable. */
class SaladItemsTest {
    private static final List<String> SALADS = List.of("farmers_salad", "ocean_salad", "golden_garden_salad",
            "protein_power_salad", "sweet_fruity_salad", "forest_salad", "spicy_rabbit_salad", "fish_salad",
            "hunters_salad", "royal_super_salad");
    /**
     * Matched by index with SALADS, so both lists must keep the same length and order; fish_salad,
     * the eighth, must have 0.8.
     */
    private static final List<Float> COMPOST_CHANCES = List.of(0.3F, 0.5F, 0.6F, 0.7F, 0.6F, 0.5F, 0.6F, 0.8F, 0.8F, 1.0F);

    @Test
    void loadingTheModRegistersTheSaladsInTabOrderAsCompostableFood() {
        Launcher.start();
        List<class_1935> tab = Launcher.foodAndDrinksTab();
        // Checked before the loop so that a missing or extra tab entry fails here and not as an
        // index error.
        assertEquals(SALADS.size(), tab.size());
        for (int i = 0; i < SALADS.size(); i++) {
            assertSame(salad(SALADS.get(i)), tab.get(i), SALADS.get(i));
            assertEquals(COMPOST_CHANCES.get(i), CompostingChanceRegistry.INSTANCE.get(tab.get(i)), SALADS.get(i));
        }
        assertEquals(List.of("minecraft:dolphins_grace 300 0", "minecraft:speed 300 0"), effects("fish_salad"));
        // Amplifier 1 is level II; 1200 ticks is one minute at 20 ticks a second.
        assertEquals(List.of("minecraft:absorption 1200 1", "minecraft:regeneration 200 1"), effects("royal_super_salad"));
        assertEquals(new class_4174(12, 1.2F, true), salad("royal_super_salad").food());
    }

    private static class_1792 salad(String name) {
        return class_7923.field_41178.get(class_2960.method_60655(SuperSalads.MOD_ID, name));
    }

    private static List<String> effects(String name) {
        return salad(name).consumable().effects().stream()
                .map(effect -> effect.effect().effect().id() + " " + effect.effect().duration() + " " + effect.effect().amplifier())
                .toList();
    }
}
