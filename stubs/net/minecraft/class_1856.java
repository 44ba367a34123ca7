// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/** Ingredient: matches stacks of any of its items. */
public class class_1856 implements Predicate<class_1799> {
	private final List<class_1935> items;

	private class_1856(List<class_1935> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.asList(items));
	}

	@Override
	public boolean test(class_1799 stack) {
		return stack != null && stack.method_7909() != null && items.stream().anyMatch(item -> item.method_8389() == stack.method_7909());
	}
}
