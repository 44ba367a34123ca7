// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** SoundEvents. */
public class class_3417 {
	public static final class_3414 field_21866 = class_3414.method_47908(new class_2960("item.armor.equip_netherite"));
}
