// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** PlayerScreenHandler: the handler a player has open when no menu is. */
public class class_1723 extends class_1703 {
	public class_1723(class_1661 inventory) {
		super(null, 0);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}
}
