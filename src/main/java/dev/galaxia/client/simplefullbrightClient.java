package dev.galaxia.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;

@Environment(EnvType.CLIENT)
public class simplefullbrightClient implements ClientModInitializer {
    /**
     * Counts ticks since the last reapplication, and is reset to 0 at 50.
     */
    private int tickCounter = 0;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Skip ticks while there is no player, so the counter only advances while one exists.
            if (client.field_1724 == null) return;

            tickCounter++;
            // Reapply every 50 ticks; the 999999 duration far outlasts that gap.
            if (tickCounter >= 50) {
                tickCounter = 0;

                // Create the NightVision effect
                class_1293 nightVision = new class_1293(
                        class_1294.field_5925,
                        999999,
                        0,
                        true,
                        false,
                        false
                );

                // Apply the full bright effect to the client player
                client.field_1724.method_6092(nightVision);
            }
        });
    }
}
