/*
 * Provides the mod's common entry point, whose initialization does nothing.
 */
package dev.galaxia;

import net.fabricmc.api.ModInitializer;

public class simplefullbright implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
