/*
 * Client-only entry point that runs two setup steps when the client initializes: block client
 * setup first, then screen loading.
 */
package net.mcreator.op_toolsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.op_toolsfabric.init.OpToolsFabricModBlocks;
import net.mcreator.op_toolsfabric.init.OpToolsFabricModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
			OpToolsFabricModBlocks.clientLoad();
			OpToolsFabricModScreens.load();
	}
}
