// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** MinecraftClient: the one client, with its player and the screen it shows. */
public class class_310 {
	private static final int SCALED_WIDTH = 960, SCALED_HEIGHT = 540;
	private static class_310 instance;
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();

	/** Joins the single-player game that the given server player is in, as that player's client. */
	public class_310(class_3222 serverPlayer) {
		instance = this;
		serverPlayer.field_13987.connect(this);
		field_1724 = new class_746(this, new class_638(serverPlayer.method_37908().method_27983()), serverPlayer.field_13987);
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, SCALED_WIDTH, SCALED_HEIGHT);
	}
}
