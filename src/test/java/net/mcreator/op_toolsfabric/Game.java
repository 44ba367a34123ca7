/*
 * Builds one single-player game for a test. KnotClient.launch runs the mod's entrypoints only once
 * per run, so every later Game shares those registrations. A player is made in a new class_3218
 * world, placed at the given coordinates, and a client is built around that player. screen and
 * clientMenu read the client's open screen and menu.
 */
package net.mcreator.op_toolsfabric;

import java.util.Map;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.server.MinecraftServer;

/** A single-player game with the mod loaded from fabric.mod.json, as the start loads it. */
final class Game {
	final class_3222 player;
	final class_310 client;

	Game(double x, double y, double z) {
		KnotClient.launch();
		player = new class_3222(new class_3218(new MinecraftServer(), class_1937.field_25179));
		player.method_5814(x, y, z);
		client = new class_310(player);
	}

	class_437 screen() {
		return client.field_1755;
	}

	class_1703 clientMenu() {
		return client.field_1724.field_7512;
	}

	/**
	 * A missing "button:" key yields null, which the cast lets through, so the click then fails
	 * with NullPointerException.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((class_4185) guistate.get("button:" + button)).method_25306();
	}
}
