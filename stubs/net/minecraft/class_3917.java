// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** ScreenHandlerType: the registered type of a menu. */
public class class_3917<T extends class_1703> {
}
