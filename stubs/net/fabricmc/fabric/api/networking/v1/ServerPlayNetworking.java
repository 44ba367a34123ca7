// Stand-in of Fabric Loader / Fabric API for Minecraft 1.20.1, for building and testing this mod without the game; not Fabric's code.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/** The server's receivers of the play channels, one per channel. */
public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

	/** Refuses (false) a channel that already has a receiver. */
	public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) {
		return RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
	}

	/** The server's side of a packet that the player's client sent on a channel; a channel with no receiver is dropped. */
	public static void receive(class_3244 handler, class_2960 channelName, class_2540 buf) {
		PlayChannelHandler receiver = RECEIVERS.get(channelName);
		if (receiver == null)
			return;
		class_3222 player = handler.field_14140;
		receiver.receive(player.method_5682(), player, handler, buf, new PacketSender() {
		});
	}

	@FunctionalInterface
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
