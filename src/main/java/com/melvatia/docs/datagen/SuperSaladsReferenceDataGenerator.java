/*
 * Data generation entry point that creates one pack and registers the salad advancement provider
 * as that pack's only provider.
 */
package com.melvatia.docs.datagen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class SuperSaladsReferenceDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The constructor reference lets the pack create the provider with its own output and
		// registry lookup.
		pack.addProvider(SuperSaladsReferenceAdvancementProvider::new);
	}
}
