/*
 * A shovel on the shared OP tool material, adding 1.5 damage at −3 attack speed.
 */
package net.mcreator.op_toolsfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class Op_toolsShovelItem extends class_1821 {
	public Op_toolsShovelItem() {
		super(Op_toolsToolMaterial.INSTANCE, 1.5f, -3f, new class_1792.class_1793());
	}
}
