// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** ScreenHandler: the server or client side of an open menu. */
public abstract class class_1703 {
	private final class_3917<?> type;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);
}
