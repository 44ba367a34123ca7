/*
 * A sword on the shared OP tool material, adding 3 damage at −2.4 speed.
 */
package net.mcreator.op_toolsfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class Op_toolsSwordItem extends class_1829 {
	public Op_toolsSwordItem() {
		super(Op_toolsToolMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793());
	}
}
