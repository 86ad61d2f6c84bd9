/*
 * Common mod entrypoint whose initializer does nothing; all behaviour is registered by the client
 * entrypoint.
 */
package dev.galaxia.simplefullbright;

import net.fabricmc.api.ModInitializer;

public class Simplefullbright implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
