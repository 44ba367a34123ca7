// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** Inventory. */
public interface class_1263 {
	boolean method_5443(class_1657 player);
}
