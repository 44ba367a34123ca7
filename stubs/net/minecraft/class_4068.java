// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** Drawable. */
public interface class_4068 {
	void method_25394(class_332 context, int mouseX, int mouseY, float delta);
}
