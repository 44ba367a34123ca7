/*
 * Registers the mod's two blocks under the op_tools_fabric namespace and keeps the returned
 * instances in static fields for the other init classes; clientLoad runs each block class's client
 * setup.
 */
package net.mcreator.op_toolsfabric.init;

import net.mcreator.op_toolsfabric.block.Op_toolsBlockBlock;
import net.mcreator.op_toolsfabric.block.Op_toolsOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OpToolsFabricModBlocks {
	/**
	 * Null until load runs, and OpToolsFabricModItems.load wraps this block in an item, so the
	 * blocks' load has to run before the items' load.
	 */
	public static class_2248 OP_TOOLS_BLOCK;
	public static class_2248 OP_TOOLS_ORE;

	public static void load() {
		OP_TOOLS_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("op_tools_fabric", "op_tools_block"), new Op_toolsBlockBlock());
		OP_TOOLS_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("op_tools_fabric", "op_tools_ore"), new Op_toolsOreBlock());
	}

	public static void clientLoad() {
		Op_toolsBlockBlock.clientInit();
		Op_toolsOreBlock.clientInit();
	}
}
