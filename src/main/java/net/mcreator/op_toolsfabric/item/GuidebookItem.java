package net.mcreator.op_toolsfabric.item;

import net.mcreator.op_toolsfabric.procedures.Opengui1Procedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class GuidebookItem extends class_1792 {
	public GuidebookItem() {
		super(new class_1792.class_1793());
	}

	/**
	 * Opens the guidebook's first page at the user's position; the result is the usual one for the stack in hand.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		Opengui1Procedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
