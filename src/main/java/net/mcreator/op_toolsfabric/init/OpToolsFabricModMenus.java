/*
 * Registers the mod's fourteen menu types and stores each one in a static field, which
 * OpToolsFabricModScreens.load later pairs with a screen. Each type is an
 * ExtendedScreenHandlerType built from its menu's constructor, so the menu is created together
 * with extra data that the opening side writes into a packet buffer. Right after each
 * registration, that menu class's own screenInit is called, one menu at a time. This load
 * therefore has to run once before any of these menus is opened or bound to a screen.
 */
package net.mcreator.op_toolsfabric.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.op_toolsfabric.world.inventory.GuidebookP1Menu;
import net.mcreator.op_toolsfabric.world.inventory.GuidebookpresepesMenu;
import net.mcreator.op_toolsfabric.world.inventory.GuitemplateMenu;
import net.mcreator.op_toolsfabric.world.inventory.IngotMenu;
import net.mcreator.op_toolsfabric.world.inventory.OpLeggingsMenu;
import net.mcreator.op_toolsfabric.world.inventory.OpaxeMenu;
import net.mcreator.op_toolsfabric.world.inventory.OpblockMenu;
import net.mcreator.op_toolsfabric.world.inventory.OpbootsMenu;
import net.mcreator.op_toolsfabric.world.inventory.OpchestplateMenu;
import net.mcreator.op_toolsfabric.world.inventory.OphelmetMenu;
import net.mcreator.op_toolsfabric.world.inventory.OphoeMenu;
import net.mcreator.op_toolsfabric.world.inventory.OppicaxeMenu;
import net.mcreator.op_toolsfabric.world.inventory.OpshovelMenu;
import net.mcreator.op_toolsfabric.world.inventory.OpswordMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class OpToolsFabricModMenus {
	/**
	 * Each field stays null until load assigns it; OpToolsFabricModScreens.load reads these
	 * fields, so binding screens before this load would pass null.
	 */
	public static class_3917<GuidebookP1Menu> GUIDEBOOK_P_1;
	public static class_3917<GuidebookpresepesMenu> GUIDEBOOKPRECEPES;
	public static class_3917<IngotMenu> INGOT;
	public static class_3917<OpswordMenu> OPSWORD;
	public static class_3917<OpaxeMenu> OPAXE;
	public static class_3917<OppicaxeMenu> OPPICAXE;
	public static class_3917<GuitemplateMenu> GUITEMPLATE;
	public static class_3917<OpshovelMenu> OPSHOVEL;
	public static class_3917<OphoeMenu> OPHOE;
	public static class_3917<OphelmetMenu> OPHELMET;
	public static class_3917<OpchestplateMenu> OPCHESTPLATE;
	public static class_3917<OpLeggingsMenu> OP_LEGGINGS;
	public static class_3917<OpbootsMenu> OPBOOTS;
	public static class_3917<OpblockMenu> OPBLOCK;

	public static void load() {
		// The id string and the field name do not always follow the class name, as with
		// guidebookprecepes for GuidebookpresepesMenu. The registry keys on the string, so
		// renaming a class leaves the id unchanged, while editing the string changes it.
		GUIDEBOOK_P_1 = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "guidebook_p_1"), new ExtendedScreenHandlerType(GuidebookP1Menu::new));
		// Each screenInit call comes after its own field is assigned; moving it above the
		// assignment would run it while that field is still null.
		GuidebookP1Menu.screenInit();
		GUIDEBOOKPRECEPES = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "guidebookprecepes"), new ExtendedScreenHandlerType(GuidebookpresepesMenu::new));
		GuidebookpresepesMenu.screenInit();
		INGOT = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "ingot"), new ExtendedScreenHandlerType(IngotMenu::new));
		IngotMenu.screenInit();
		OPSWORD = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "opsword"), new ExtendedScreenHandlerType(OpswordMenu::new));
		OpswordMenu.screenInit();
		OPAXE = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "opaxe"), new ExtendedScreenHandlerType(OpaxeMenu::new));
		OpaxeMenu.screenInit();
		OPPICAXE = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "oppicaxe"), new ExtendedScreenHandlerType(OppicaxeMenu::new));
		OppicaxeMenu.screenInit();
		GUITEMPLATE = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "guitemplate"), new ExtendedScreenHandlerType(GuitemplateMenu::new));
		GuitemplateMenu.screenInit();
		OPSHOVEL = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "opshovel"), new ExtendedScreenHandlerType(OpshovelMenu::new));
		OpshovelMenu.screenInit();
		OPHOE = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "ophoe"), new ExtendedScreenHandlerType(OphoeMenu::new));
		OphoeMenu.screenInit();
		OPHELMET = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "ophelmet"), new ExtendedScreenHandlerType(OphelmetMenu::new));
		OphelmetMenu.screenInit();
		OPCHESTPLATE = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "opchestplate"), new ExtendedScreenHandlerType(OpchestplateMenu::new));
		OpchestplateMenu.screenInit();
		OP_LEGGINGS = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "op_leggings"), new ExtendedScreenHandlerType(OpLeggingsMenu::new));
		OpLeggingsMenu.screenInit();
		OPBOOTS = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "opboots"), new ExtendedScreenHandlerType(OpbootsMenu::new));
		OpbootsMenu.screenInit();
		// The same register-then-screenInit pair repeats for every menu. Adding a menu means
		// adding a field, one such pair here and a matching line in OpToolsFabricModScreens.load.
		OPBLOCK = class_2378.method_10230(class_7923.field_41187, new class_2960("op_tools_fabric", "opblock"), new ExtendedScreenHandlerType(OpblockMenu::new));
		OpblockMenu.screenInit();
	}
}
