/*
 * A hoe on the shared OP tool material, with −4 damage and 0 speed.
 */
package net.mcreator.op_toolsfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class Op_toolsHoeItem extends class_1794 {
	public Op_toolsHoeItem() {
		super(Op_toolsToolMaterial.INSTANCE, -4, 0f, new class_1792.class_1793());
	}
}
