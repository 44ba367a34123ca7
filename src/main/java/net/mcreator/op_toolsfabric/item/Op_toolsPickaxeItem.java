/*
 * A pickaxe on the shared OP tool material, adding 1 damage at −2.8 attack speed.
 */
package net.mcreator.op_toolsfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class Op_toolsPickaxeItem extends class_1810 {
	public Op_toolsPickaxeItem() {
		super(Op_toolsToolMaterial.INSTANCE, 1, -2.8f, new class_1792.class_1793());
	}
}
