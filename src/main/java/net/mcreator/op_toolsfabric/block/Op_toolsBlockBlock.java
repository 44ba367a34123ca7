package net.mcreator.op_toolsfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * The OP tools storage block: metal, as hard as netherite's block, and mined only with a pickaxe (see the
 * mineable/pickaxe tag).
 */
public class Op_toolsBlockBlock extends class_2248 {
	public Op_toolsBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(50f, 1200f).method_29292());
	}

	/**
	 * Empty; this solid block needs no client-side setup.
	 */
	public static void clientInit() {
	}
}
