/*
 * Binds each menu type held by OpToolsFabricModMenus to the screen class that draws it, so that
 * opening a menu of that type builds the matching screen from it.
 */
package net.mcreator.op_toolsfabric.init;

import net.mcreator.op_toolsfabric.client.gui.GuidebookP1Screen;
import net.mcreator.op_toolsfabric.client.gui.GuidebookpresepesScreen;
import net.mcreator.op_toolsfabric.client.gui.GuitemplateScreen;
import net.mcreator.op_toolsfabric.client.gui.IngotScreen;
import net.mcreator.op_toolsfabric.client.gui.OpLeggingsScreen;
import net.mcreator.op_toolsfabric.client.gui.OpaxeScreen;
import net.mcreator.op_toolsfabric.client.gui.OpblockScreen;
import net.mcreator.op_toolsfabric.client.gui.OpbootsScreen;
import net.mcreator.op_toolsfabric.client.gui.OpchestplateScreen;
import net.mcreator.op_toolsfabric.client.gui.OphelmetScreen;
import net.mcreator.op_toolsfabric.client.gui.OphoeScreen;
import net.mcreator.op_toolsfabric.client.gui.OppicaxeScreen;
import net.mcreator.op_toolsfabric.client.gui.OpshovelScreen;
import net.mcreator.op_toolsfabric.client.gui.OpswordScreen;
import net.minecraft.class_3929;

public class OpToolsFabricModScreens {
	/**
	 * Reads the fields of OpToolsFabricModMenus, so OpToolsFabricModMenus.load must have run
	 * first; otherwise every call here would pass null as the type. The fourteen lines here match
	 * the fourteen types registered there one to one. A menu added there without a line here would
	 * have no screen to show.
	 */
	public static void load() {
		class_3929.method_17542(OpToolsFabricModMenus.GUIDEBOOK_P_1, GuidebookP1Screen::new);
		class_3929.method_17542(OpToolsFabricModMenus.GUIDEBOOKPRECEPES, GuidebookpresepesScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.INGOT, IngotScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPSWORD, OpswordScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPAXE, OpaxeScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPPICAXE, OppicaxeScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.GUITEMPLATE, GuitemplateScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPSHOVEL, OpshovelScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPHOE, OphoeScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPHELMET, OphelmetScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPCHESTPLATE, OpchestplateScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OP_LEGGINGS, OpLeggingsScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPBOOTS, OpbootsScreen::new);
		class_3929.method_17542(OpToolsFabricModMenus.OPBLOCK, OpblockScreen::new);
	}
}
