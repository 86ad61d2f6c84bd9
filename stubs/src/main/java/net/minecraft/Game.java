// Stand-in for the game and its mod loader. Arguments: ticks to play, tick a player enters (0: never).
package net.minecraft;

import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Game {
	public static final FabricDataGenerator generator = new FabricDataGenerator();

	public static void main(String[] args) throws Exception {
		for (var entry : JsonParser.parseString(new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints").entrySet()) {
			for (var name : entry.getValue().getAsJsonArray()) {
				var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (entry.getKey()) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					// Fabric runs fabric-datagen entrypoints only in a data generation run, but
					// this stub runs them on every start along with main and client.
					case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
				}
			}
		}
		System.out.println("data packs: " + generator.packs);
		var client = class_310.method_1551();
		for (int tick = 1; tick <= Integer.parseInt(args[0]); tick++) {
			if (tick == Integer.parseInt(args[1])) client.field_1724 = new class_310.Player();
			tick(1);
			System.out.println(tick + " gamma " + client.field_1690.gamma + " player " + client.field_1724);
		}
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (var listener : ClientTickEvents.END_CLIENT_TICK) {
				listener.onEndTick(class_310.method_1551());
			}
		}
	}
}
