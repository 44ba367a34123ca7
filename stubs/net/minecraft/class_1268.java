// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** Hand. */
public enum class_1268 {
	field_5808, field_5810
}
