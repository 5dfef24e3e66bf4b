/*
 * Common entry point, whose only work is calling ModItems.initialize() to register the salads and
 * their setup.
 */
package com.melvatia;

import net.fabricmc.api.ModInitializer;

public class SuperSalads implements ModInitializer {
	/**
	 * Namespace for every registry key that ModItems.register builds.
	 */
	public static final String MOD_ID = "super-salads";

	@Override
	public void onInitialize() {
		ModItems.initialize();
	}
}
