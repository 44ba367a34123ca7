// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** Element: something on a screen that takes input. */
public interface class_364 {
	default boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
