/*
 * Defines one class_4174 per salad, each with the same builder chain. method_19237 takes a float,
 * method_19238 takes an int, method_19240 is applied to every one, and method_19242 builds the
 * result. ModItems combines each value with the matching ModConsumables constant when it builds
 * its settings.
 */
package com.melvatia.components;

import net.minecraft.class_4174;

public class ModFoods {

    // All salads can always be eaten, even when not hungry
    public static final class_4174 FARMERS_FOOD = new class_4174.class_4175()
            .method_19237(0.8f)
            .method_19238(6)
            .method_19240()
            .method_19242();

    public static final class_4174 OCEAN_FOOD = new class_4174.class_4175()
            .method_19237(0.8f)
            .method_19238(7)
            .method_19240()
            .method_19242();

    public static final class_4174 GOLDEN_GARDEN_FOOD = new class_4174.class_4175()
            .method_19237(1.0f)
            .method_19238(8)
            .method_19240()
            .method_19242();

    public static final class_4174 PROTEIN_POWER_FOOD = new class_4174.class_4175()
            .method_19237(1.0f)
            .method_19238(9)
            .method_19240()
            .method_19242();

    public static final class_4174 SWEET_FRUITY_FOOD = new class_4174.class_4175()
            .method_19237(0.9f)
            .method_19238(7)
            .method_19240()
            .method_19242();

    /**
     * FOREST_FOOD has the smallest float, 0.7f, and shares the smallest int, 6, with FARMERS_FOOD.
     */
    public static final class_4174 FOREST_FOOD = new class_4174.class_4175()
            .method_19237(0.7f)
            .method_19238(6)
            .method_19240()
            .method_19242();

    public static final class_4174 SPICY_RABBIT_FOOD = new class_4174.class_4175()
            .method_19237(0.9f)
            .method_19238(8)
            .method_19240()
            .method_19242();

    /**
     * FISH_FOOD, HUNTERS_FOOD and PROTEIN_POWER_FOOD are identical at 1.0f and 9. Those salads
     * differ only in the ModConsumables entries paired with them.
     */
    public static final class_4174 FISH_FOOD = new class_4174.class_4175()
            .method_19237(1.0f)
            .method_19238(9)
            .method_19240()
            .method_19242();

    public static final class_4174 HUNTERS_FOOD = new class_4174.class_4175()
            .method_19237(1.0f)
            .method_19238(9)
            .method_19240()
            .method_19242();

    /**
     * ROYAL_SUPER_FOOD has the largest float and int in this class, which matches its 1.0F compost
     * chance in ModItems, the highest there.
     */
    public static final class_4174 ROYAL_SUPER_FOOD = new class_4174.class_4175()
            .method_19237(1.2f)
            .method_19238(12)
            .method_19240()
            .method_19242();
}
