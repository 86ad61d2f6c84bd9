// Stand-in for the game client.
package net.minecraft;

import java.util.HashMap;

public class class_310 {
	private static final class_310 instance = new class_310();
	public Player field_1724;
	public final Options field_1690 = new Options();

	public static class_310 method_1551() {
		return instance;
	}

	public static class Player extends HashMap<Object, class_1293> {
		public void method_6092(class_1293 effect) {
			put(effect.effect(), effect);
		}
	}

	public static class Options {
		public double gamma;

		public Options method_42473() {
			return this;
		}

		public void method_41748(double value) {
			gamma = value;
		}
	}
}
