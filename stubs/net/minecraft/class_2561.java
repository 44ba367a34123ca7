// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** Text: a literal string or a translation key, shown through the lang files. */
public interface class_2561 {
	String getString();

	static class_5250 method_43470(String string) {
		return new class_5250(string, null);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(null, key);
	}
}
