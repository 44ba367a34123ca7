// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** Registries: the static registries the mod registers into. */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2370<>(class_5321.method_29180(new class_2960("block")));
	public static final class_2378<class_1792> field_41178 = new class_2370<>(class_5321.method_29180(new class_2960("item")));
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_5321.method_29180(new class_2960("menu")));
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_5321.method_29180(new class_2960("worldgen/feature")));
}
