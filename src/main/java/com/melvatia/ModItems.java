/*
 * Creates ten salad class_1792 objects as static fields, registers each with register(), and, in
 * initialize(), adds them to one item group and gives each a composting chance. Each field pairs a
 * ModFoods value with a ModConsumables value of the same name through method_62833. Because the
 * fields are static finals, registration runs when ModItems is first loaded.
 * SuperSalads.onInitialize calls initialize(), which loads the class and then runs the item-group
 * and compost setup. SuperSaladsClient uses these same fields as its tooltip map keys.
 */
package com.melvatia;

import com.melvatia.components.ModConsumables;
import com.melvatia.components.ModFoods;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    // Item Registration
    public static final class_1792 FarmersSalad = register(
            "farmers_salad",
            class_1792::new,
            new class_1792.class_1793().method_62833(ModFoods.FARMERS_FOOD, ModConsumables.FARMERS_CONSUMABLE)
    );

    /**
     * Each salad follows one pattern: the registry path is snake case, and SuperSaladsClient
     * builds its tooltip key as "item.super-salads." plus that path, so renaming a path means
     * changing that map's strings too.
     */
    public static final class_1792 OceanSalad = register(
            "ocean_salad",
            class_1792::new,
            new class_1792.class_1793().method_62833(ModFoods.OCEAN_FOOD, ModConsumables.OCEAN_CONSUMABLE)
    );

    public static final class_1792 GoldenGardenSalad = register(
            "golden_garden_salad",
            class_1792::new,
            new class_1792.class_1793().method_62833(ModFoods.GOLDEN_GARDEN_FOOD, ModConsumables.GOLDEN_GARDEN_CONSUMABLE)
    );

    public static final class_1792 ProteinPowerSalad = register(
            "protein_power_salad",
            class_1792::new,
            new class_1792.class_1793().method_62833(ModFoods.PROTEIN_POWER_FOOD, ModConsumables.PROTEIN_POWER_CONSUMABLE)
    );

    public static final class_1792 SweetFruitySalad = register(
            "sweet_fruity_salad",
            class_1792::new,
            new class_1792.class_1793().method_62833(ModFoods.SWEET_FRUITY_FOOD, ModConsumables.SWEET_FRUITY_CONSUMABLE)
    );

    public static final class_1792 ForestSalad = register(
            "forest_salad",
            class_1792::new,
            new class_1792.class_1793().method_62833(ModFoods.FOREST_FOOD, ModConsumables.FOREST_CONSUMABLE)
    );

    public static final class_1792 SpicyRabbitSalad = register(
            "spicy_rabbit_salad",
            class_1792::new,
            new class_1792.class_1793().method_62833(ModFoods.SPICY_RABBIT_FOOD, ModConsumables.SPICY_RABBIT_CONSUMABLE)
    );

    public static final class_1792 FishSalad = register(
            "fish_salad",
            class_1792::new,
            new class_1792.class_1793().method_62833(ModFoods.FISH_FOOD, ModConsumables.FISH_CONSUMABLE)
    );

    public static final class_1792 HuntersSalad = register(
            "hunters_salad",
            class_1792::new,
            new class_1792.class_1793().method_62833(ModFoods.HUNTERS_FOOD, ModConsumables.HUNTERS_CONSUMABLE)
    );

    public static final class_1792 RoyalSuperSalad = register(
            "royal_super_salad",
            class_1792::new,
            new class_1792.class_1793().method_62833(ModFoods.ROYAL_SUPER_FOOD, ModConsumables.ROYAL_SUPER_CONSUMABLE)
    );

    /**
     * Builds a registry key in field_41197 by combining MOD_ID with name, so "farmers_salad" is
     * placed under the "super-salads" namespace. method_63686 attaches the key to the settings
     * before the factory runs, so the new object is built from settings that already carry its
     * key. The object is then registered in field_41178 under that same key and returned so it can
     * be stored in a static field.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(SuperSalads.MOD_ID, name));
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        return item;
    }

    /**
     * Should run once, from SuperSalads.onInitialize, because each call registers another
     * item-group listener and repeats the compost additions.
     */
    public static void initialize() {
        // Register items to item groups
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(itemGroup -> {
            itemGroup.method_45421(FarmersSalad);
            itemGroup.method_45421(OceanSalad);
            itemGroup.method_45421(GoldenGardenSalad);
            itemGroup.method_45421(ProteinPowerSalad);
            itemGroup.method_45421(SweetFruitySalad);
            itemGroup.method_45421(ForestSalad);
            itemGroup.method_45421(SpicyRabbitSalad);
            itemGroup.method_45421(FishSalad);
            itemGroup.method_45421(HuntersSalad);
            itemGroup.method_45421(RoyalSuperSalad);
        });

        // Register composting chances
        // Higher chance values = more likely to compost successfully
        CompostingChanceRegistry.INSTANCE.add(FarmersSalad, 0.3F);           // 30% chance
        // The chances are set by hand and not derived from ModFoods. FarmersSalad, with int 6,
        // gets 0.3F, while ForestSalad, also with 6, gets 0.5F. RoyalSuperSalad, with 12, is the
        // only one at 1.0F.
        CompostingChanceRegistry.INSTANCE.add(OceanSalad, 0.5F);             // 50% chance
        CompostingChanceRegistry.INSTANCE.add(GoldenGardenSalad, 0.6F);      // 60% chance
        CompostingChanceRegistry.INSTANCE.add(ProteinPowerSalad, 0.7F);      // 70% chance
        CompostingChanceRegistry.INSTANCE.add(SweetFruitySalad, 0.6F);       // 60% chance
        CompostingChanceRegistry.INSTANCE.add(ForestSalad, 0.5F);            // 50% chance
        CompostingChanceRegistry.INSTANCE.add(SpicyRabbitSalad, 0.6F);       // 60% chance
        CompostingChanceRegistry.INSTANCE.add(FishSalad, 0.8F);              // 80% chance
        CompostingChanceRegistry.INSTANCE.add(HuntersSalad, 0.8F);           // 80% chance
        CompostingChanceRegistry.INSTANCE.add(RoyalSuperSalad, 1.0F);        // 100% chance
    }
}
