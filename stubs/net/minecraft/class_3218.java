// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** ServerWorld: a dimension run by a server. */
public class class_3218 extends class_1937 implements class_5281 {
	final MinecraftServer server;

	public class_3218(MinecraftServer server, class_5321<class_1937> registryKey) {
		super(registryKey);
		this.server = server;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
