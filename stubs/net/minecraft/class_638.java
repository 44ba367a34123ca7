// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** ClientWorld: the client's copy of the dimension its player is in. */
public class class_638 extends class_1937 {
	public class_638(class_5321<class_1937> registryKey) {
		super(registryKey);
	}
}
