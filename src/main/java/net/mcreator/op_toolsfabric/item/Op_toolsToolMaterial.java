package net.mcreator.op_toolsfabric.item;

import net.mcreator.op_toolsfabric.init.OpToolsFabricModItems;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The one tool material of the five OP tools: every figure above netherite's, repaired with the OP ingot.
 */
public class Op_toolsToolMaterial implements class_1832 {
	public static final Op_toolsToolMaterial INSTANCE = new Op_toolsToolMaterial();

	@Override
	public int method_8025() {
		return 5000;
	}

	@Override
	public float method_8027() {
		return 12f;
	}

	@Override
	public float method_8028() {
		return 6f;
	}

	@Override
	public int method_8024() {
		return 5;
	}

	@Override
	public int method_8026() {
		return 25;
	}

	/**
	 * Read when asked, since the tools are built before OP_INGOT is registered.
	 */
	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(OpToolsFabricModItems.OP_INGOT);
	}
}
