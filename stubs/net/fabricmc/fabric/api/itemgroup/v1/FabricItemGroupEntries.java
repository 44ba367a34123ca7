// Stand-in of Fabric Loader / Fabric API for Minecraft 1.20.1, for building and testing this mod without the game; not Fabric's code.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

/** The entries of an item group, in the order they were added. */
public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> stacks = new ArrayList<>();

	@Override
	public void method_45420(class_1799 stack) {
		stacks.add(stack);
	}

	public List<class_1799> stacks() {
		return Collections.unmodifiableList(stacks);
	}
}
