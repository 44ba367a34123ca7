// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** NamedScreenHandlerFactory. */
public interface class_3908 extends class_1270 {
	class_2561 method_5476();
}
