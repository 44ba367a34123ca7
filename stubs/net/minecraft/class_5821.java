// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** FeatureContext: where a feature generates, and with which configuration. */
public class class_5821<FC extends class_3037> {
	private final class_5281 world;
	private final class_2338 origin;
	private final FC config;

	public class_5821(class_5281 world, class_2338 origin, FC config) {
		this.world = world;
		this.origin = origin;
		this.config = config;
	}

	public class_5281 method_33652() {
		return world;
	}

	public class_2338 method_33655() {
		return origin;
	}

	public FC method_33656() {
		return config;
	}
}
