// Stand-in of Fabric Loader / Fabric API for Minecraft 1.20.1, for building and testing this mod without the game; not Fabric's code.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class FabricItemGroup {
	public static class_1761.class_7913 builder() {
		return new class_1761.class_7913();
	}
}
