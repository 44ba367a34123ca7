// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

import java.util.OptionalInt;

/** PlayerEntity: has an inventory, and a screen handler open (its own when none other is). */
public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723(inventory);
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512 = field_7498;
	}
}
