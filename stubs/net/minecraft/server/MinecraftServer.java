// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft.server;

/** MinecraftServer: runs tasks handed to it on its own (here: the calling) thread. */
public class MinecraftServer {
	public void execute(Runnable task) {
		task.run();
	}
}
