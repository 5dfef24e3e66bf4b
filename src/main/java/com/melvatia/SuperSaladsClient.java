/*
 * Adds tooltip lines to the ten salads on the client. onInitializeClient first fills a map from
 * each ModItems salad to a key prefix, then registers a tooltip callback that looks up each
 * stack's class_1792 in that map. The callback adds nothing for items not in the map. For a salad,
 * it appends the prefix plus ".tooltip", then either the prefix plus ".description" or a fixed
 * hint, chosen by the shift check.
 */
package com.melvatia;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_437;

/**
 * Keeps this class to the client environment, since it relies on the tooltip callback and
 * class_437.
 */
@Environment(EnvType.CLIENT)
public class SuperSaladsClient implements ClientModInitializer {

	/**
	 * Keyed by the static fields of ModItems. It is filled in onInitializeClient before the
	 * callback is registered, so every lookup sees all ten entries.
	 */
	private static final Map<class_1792, String> SALAD_TOOLTIPS = new HashMap<>();

	@Override
	public void onInitializeClient() {
		// Register tooltip mappings
		SALAD_TOOLTIPS.put(ModItems.FarmersSalad, "item.super-salads.farmers_salad");
		SALAD_TOOLTIPS.put(ModItems.OceanSalad, "item.super-salads.ocean_salad");
		SALAD_TOOLTIPS.put(ModItems.GoldenGardenSalad, "item.super-salads.golden_garden_salad");
		SALAD_TOOLTIPS.put(ModItems.ProteinPowerSalad, "item.super-salads.protein_power_salad");
		SALAD_TOOLTIPS.put(ModItems.SweetFruitySalad, "item.super-salads.sweet_fruity_salad");
		SALAD_TOOLTIPS.put(ModItems.ForestSalad, "item.super-salads.forest_salad");
		SALAD_TOOLTIPS.put(ModItems.SpicyRabbitSalad, "item.super-salads.spicy_rabbit_salad");
		SALAD_TOOLTIPS.put(ModItems.FishSalad, "item.super-salads.fish_salad");
		SALAD_TOOLTIPS.put(ModItems.HuntersSalad, "item.super-salads.hunters_salad");
		SALAD_TOOLTIPS.put(ModItems.RoyalSuperSalad, "item.super-salads.royal_super_salad");

		// Register tooltip callback
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
			// get returns null for any item not put above, and the null check below uses that to
			// skip all other items.
			String tooltipKey = SALAD_TOOLTIPS.get(stack.method_7909());

			if (tooltipKey != null) {
				// Add the main tooltip (always visible)
				lines.add(class_2561.method_43471(tooltipKey + ".tooltip").method_27692(class_124.field_1065));

				// Add the secondary description on SHIFT
				if (class_437.method_25442()) {
					// For the farmers salad, the two translated keys become
					// "item.super-salads.farmers_salad.tooltip" and
					// "item.super-salads.farmers_salad.description".
					lines.add(class_2561.method_43471(tooltipKey + ".description").method_27692(class_124.field_1060));
				} else {
					// Show hint that shift reveals more
					lines.add(class_2561.method_43470("Hold SHIFT for more info").method_27692(class_124.field_1080));
				}
			}
		});
	}
}
