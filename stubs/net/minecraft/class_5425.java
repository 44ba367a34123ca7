// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** ServerWorldAccess. */
public interface class_5425 extends class_1936 {
	class_3218 method_8410();
}
