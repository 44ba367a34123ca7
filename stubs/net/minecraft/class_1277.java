// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** SimpleInventory: a fixed number of slots, usable by any player. */
public class class_1277 implements class_1263 {
	public class_1277(int size) {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}
}
