// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** StructureWorldAccess: the world a feature generates in. */
public interface class_5281 extends class_5425 {
}
