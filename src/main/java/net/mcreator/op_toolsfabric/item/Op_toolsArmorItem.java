/*
 * Holds one shared armour material and four small subclasses, one per slot, each passing its slot
 * type and fresh item settings to the base armour item.
 */
package net.mcreator.op_toolsfabric.item;

import net.mcreator.op_toolsfabric.init.OpToolsFabricModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * The four OP armour pieces, on one armour material: every figure above netherite's, repaired with the OP ingot.
 */
public abstract class Op_toolsArmorItem extends class_1738 {
	public static final class_1741 MATERIAL = new class_1741() {
		@Override
		public int method_48402(class_1738.class_8051 type) {
			// Indexed by the slot type's ordinal, so the array order must follow the enum's order;
			// ordinal 0 gives 11 × 50 = 550 durability.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
		}

		@Override
		public int method_48403(class_1738.class_8051 type) {
			// Protection per slot, by the same ordinal order; ordinal 1 gives 10.
			return new int[]{4, 10, 8, 4}[type.ordinal()];
		}

		@Override
		public int method_7699() {
			return 25;
		}

		@Override
		public class_3414 method_7698() {
			return class_3417.field_21866;
		}

		@Override
		public class_1856 method_7695() {
			// OP_INGOT is read on each call, not when MATERIAL is built at class load.
			return class_1856.method_8091(OpToolsFabricModItems.OP_INGOT);
		}

		@Override
		public String method_7694() {
			return "op_tools_armor";
		}

		@Override
		public float method_7700() {
			return 4f;
		}

		@Override
		public float method_24355() {
			return 0.2f;
		}
	};

	public Op_toolsArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends Op_toolsArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends Op_toolsArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends Op_toolsArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends Op_toolsArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
