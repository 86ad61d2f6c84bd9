/*
 * Boots the stub game once, then expects the mod's tick listeners to force gamma to 1000 and give
 * a new player night vision on its 50th tick, plus one generated data pack.
 */
package dev.galaxia;

import static org.junit.Assert.assertEquals;

import net.minecraft.Game;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_310;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimplefullbrightTest {
	private static final class_310 client = class_310.method_1551();

	@BeforeClass
	public static void start() throws Exception {
		// Registers the entrypoints and plays 60 ticks with no player, since 0 never matches a
		// tick.
		Game.main(new String[] {"60", "0"});
	}

	@Test
	public void gamma() {
		client.field_1690.method_41748(0.5);
		Game.tick(1);
		assertEquals(1000.0, client.field_1690.gamma, 0);
	}

	@Test
	public void nightVision() {
		client.field_1724 = new class_310.Player();
		Game.tick(49);
		assertEquals(0, client.field_1724.size());
		Game.tick(1);
		assertEquals(new class_1293(class_1294.field_5925, 999999, 0, true, false, false), client.field_1724.get(class_1294.field_5925));
	}

	@Test
	public void dataGeneration() {
		assertEquals(1, Game.generator.packs);
	}
}
