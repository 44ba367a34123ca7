// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** ClientPlayerEntity: the client's own player; closing its menu tells the server and closes the screen. */
public class class_746 extends class_1657 {
	private final class_310 client;
	/** Stand-in of the client's connection to the server it plays on. */
	public final class_3244 connection;

	class_746(class_310 client, class_638 world, class_3244 connection) {
		super(world);
		this.client = client;
		this.connection = connection;
	}

	@Override
	public void method_7346() {
		connection.onCloseHandledScreen();
		super.method_7346();
		client.method_1507(null);
	}
}
