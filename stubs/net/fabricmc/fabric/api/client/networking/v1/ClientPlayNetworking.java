// Stand-in of Fabric Loader / Fabric API for Minecraft 1.20.1, for building and testing this mod without the game; not Fabric's code.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public final class ClientPlayNetworking {
	/** Sends the buffer on the channel to the server the client plays on. */
	public static void send(class_2960 channelName, class_2540 buf) {
		ServerPlayNetworking.receive(class_310.method_1551().field_1724.connection, channelName, buf);
	}
}
