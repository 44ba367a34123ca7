/*
 * An axe on the shared OP tool material, adding 5 damage at −3 speed.
 */
package net.mcreator.op_toolsfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class Op_toolsAxeItem extends class_1743 {
	public Op_toolsAxeItem() {
		super(Op_toolsToolMaterial.INSTANCE, 5f, -3f, new class_1792.class_1793());
	}
}
