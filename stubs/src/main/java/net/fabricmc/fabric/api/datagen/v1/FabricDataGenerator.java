// Stand-in for the Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public int packs;

	public void createPack() {
		packs++;
	}
}
