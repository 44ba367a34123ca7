// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** ItemConvertible. */
public interface class_1935 {
	class_1792 method_8389();
}
