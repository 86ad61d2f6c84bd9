/*
 * Client entrypoint that hooks the end of every client tick and writes 1000.0 into one client
 * option value.
 */
package dev.galaxia.simplefullbright.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class SimplefullbrightClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Force the gamma option far above its normal range every tick
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Because this runs after every tick, a change made to the value elsewhere lasts at
			// most until the next tick ends.
			class_310.method_1551().field_1690.method_42473().method_41748(1000.0);
		});
	}
}
