/*
 * Builds a chain of three advancements for data generation: a root, a first-salad step under it,
 * and an all-salads step under that one. Each builder chain ends in method_694, which hands the
 * entry and its id to consumer and returns the holder that the next advancement passes to
 * method_701 as its parent. Both child advancements check the same ten salad criteria. They differ
 * in how those criteria combine, in icon and text, and in the reward attached only to the last
 * one.
 */
package com.melvatia.docs.datagen;

import com.melvatia.ModItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_1802;
import net.minecraft.class_189;
import net.minecraft.class_2135;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8508;
import net.minecraft.class_8779;
import net.minecraft.class_8782;

/**
 * Client-only provider that keeps no state; its output is exactly the three entries built in
 * generateAdvancement.
 */
@Environment(EnvType.CLIENT)
public class SuperSaladsReferenceAdvancementProvider extends FabricAdvancementProvider {
    /**
     * Although this constructor is protected, the data generator entry point can still use it
     * through a constructor reference because both classes share this package; registryLookup is
     * passed to the parent unchanged.
     */
    protected SuperSaladsReferenceAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    /**
     * The three builders must run top to bottom, because each later one needs the holder returned
     * by the one before it. Each salad criterion's key joins MOD_ID with the same text as the
     * criterion's name, for example "super-salads" with "farmers_salad". The three advancement ids
     * are string literals that repeat MOD_ID's value, so changing MOD_ID changes the criteria keys
     * but not these ids.
     */
    @Override
    public void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer) {
        // The root is the only entry given a background texture id and the only one with all three
        // flags false. Its single criterion is named "tick" and is not one of the salad criteria.
        // Its holder is kept in root so that first_salad can name it as its parent.
        class_8779 root = class_161.class_162.method_707().method_697(
                class_1802.field_8428,
                class_2561.method_43470("Super Salads"),
                class_2561.method_43470("Become the ultimate salad crafter"),
                class_2960.method_60656("block/oak_planks"),
                class_189.field_1254,
                false,
                false,
                false
        ).method_705("tick", class_2135.class_2137.method_49195()).method_694(consumer, "super-salads:root");

        // Any one of the salad recipes completes this advancement
        class_8779 first_salad = class_161.class_162.method_707().method_701(root).method_697(
                ModItems.FarmersSalad,
                class_2561.method_43470("Salad crafter!"),
                class_2561.method_43470("Craft your first salad"),
                null,
                class_189.field_1254,
                true,
                true,
                false
        ).method_705("farmers_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "farmers_salad"))))
                .method_705("ocean_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "ocean_salad"))))
                .method_705("golden_garden_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "golden_garden_salad"))))
                .method_705("protein_power_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "protein_power_salad"))))
                .method_705("sweet_fruity_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "sweet_fruity_salad"))))
                .method_705("forest_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "forest_salad"))))
                .method_705("spicy_rabbit_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "spicy_rabbit_salad"))))
                .method_705("fish_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "fish_salad"))))
                .method_705("hunters_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "hunters_salad"))))
                .method_705("royal_super_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "royal_super_salad"))))
                .method_704(class_8782.class_8797.field_1257)
                .method_694(consumer, "super-salads:first_salad");

        // Parented on first_salad, this one repeats the same ten criteria, so a new salad must be
        // added to both lists or one advancement will not count it. It leaves out the method_704
        // call that first_salad uses, so the criteria keep the builder's default combination,
        // which its "Craft all salads" text depends on. It also adds the reward built from 500
        // through method_703. Its returned holder is not kept because no later advancement uses it
        // as a parent.
        class_161.class_162.method_707().method_701(first_salad).method_697(
                ModItems.RoyalSuperSalad,
                class_2561.method_43470("Master Chef!"),
                class_2561.method_43470("Craft all salads"),
                null,
                class_189.field_1254,
                true,
                true,
                false
        ).method_705("farmers_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "farmers_salad"))))
                .method_705("ocean_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "ocean_salad"))))
                .method_705("golden_garden_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "golden_garden_salad"))))
                .method_705("protein_power_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "protein_power_salad"))))
                .method_705("sweet_fruity_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "sweet_fruity_salad"))))
                .method_705("forest_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "forest_salad"))))
                .method_705("spicy_rabbit_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "spicy_rabbit_salad"))))
                .method_705("fish_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "fish_salad"))))
                .method_705("hunters_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "hunters_salad"))))
                .method_705("royal_super_salad", class_8508.class_8509.method_51352(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655(SuperSaladsReference.MOD_ID, "royal_super_salad"))))
                .method_703(class_170.class_171.method_750(500))
                .method_694(consumer, "super-salads:all_salads");
    }
}
