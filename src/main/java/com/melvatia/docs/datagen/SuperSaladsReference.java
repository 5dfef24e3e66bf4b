/*
 * Mod entry point that does nothing at startup; it holds MOD_ID, the namespace used for the
 * advancement criteria keys.
 */
package com.melvatia.docs.datagen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.ModInitializer;

@Environment(EnvType.CLIENT)
public class SuperSaladsReference implements ModInitializer {
	public static final String MOD_ID = "super-salads";

	@Override
	public void onInitialize() {}
}
