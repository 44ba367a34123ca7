// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/**
 * ServerPlayNetworkHandler. In this stand-in it also stands for the connection to the client of a single-player
 * game, carrying what the game sends as packets straight to the other side.
 */
public class class_3244 {
	public final class_3222 field_14140;
	private class_310 client;

	class_3244(class_3222 player) {
		this.field_14140 = player;
	}

	void connect(class_310 client) {
		this.client = client;
	}

	/** The client's handling of the open-screen packet: its menu from the opening data, then the bound screen. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	void openScreenOnClient(class_3917<?> type, int syncId, class_2561 title, class_2540 openingData) {
		if (client == null)
			return;
		class_746 player = client.field_1724;
		class_1703 handler = ((net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType<?>) type).create(syncId, player.method_31548(), openingData);
		class_3929.class_3930 provider = class_3929.method_17540((class_3917) type);
		if (provider == null)
			throw new IllegalStateException("No screen registered for menu type " + class_7923.field_41187.method_10221(type));
		class_437 screen = provider.create(handler, player.method_31548(), title);
		player.field_7512 = handler;
		client.method_1507(screen);
	}

	/** The client's handling of the close-screen packet. */
	void closeScreenOnClient() {
		if (client == null)
			return;
		client.field_1724.field_7512 = client.field_1724.field_7498;
		client.method_1507(null);
	}

	/** The server's handling of the client's close-screen packet. */
	void onCloseHandledScreen() {
		field_14140.field_7512 = field_14140.field_7498;
	}
}
