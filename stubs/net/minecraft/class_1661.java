// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** PlayerInventory. */
public class class_1661 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}
}
