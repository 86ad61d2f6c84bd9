// Stand-in for the Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

public class ClientTickEvents extends ArrayList<ClientTickEvents.EndTick> {
	/**
	 * A plain list here, unlike Fabric API's Event.
	 */
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

	public void register(EndTick listener) {
		add(listener);
	}

	public interface EndTick {
		void onEndTick(class_310 client);
	}
}
