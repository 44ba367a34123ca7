/*
 * Registers the mod's thirteen items under the op_tools_fabric namespace and stores each
 * registered instance in a static field. Two of them wrap the blocks held by
 * OpToolsFabricModBlocks, so that class's load has to run before this one. Those two are also the
 * only items this code adds to the TAB_OPTOOLS creative tab, through Fabric item-group events. The
 * tools, the ingot, the four armor pieces and the guidebook are registered from their own item
 * classes, with no tab entry added here.
 */
package net.mcreator.op_toolsfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.op_toolsfabric.item.GuidebookItem;
import net.mcreator.op_toolsfabric.item.Op_toolsArmorItem;
import net.mcreator.op_toolsfabric.item.Op_toolsAxeItem;
import net.mcreator.op_toolsfabric.item.Op_toolsHoeItem;
import net.mcreator.op_toolsfabric.item.Op_toolsIngotItem;
import net.mcreator.op_toolsfabric.item.Op_toolsPickaxeItem;
import net.mcreator.op_toolsfabric.item.Op_toolsShovelItem;
import net.mcreator.op_toolsfabric.item.Op_toolsSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OpToolsFabricModItems {
	public static class_1792 OP_TOOLS_BLOCK;
	public static class_1792 OP_TOOLS_ORE;
	public static class_1792 OP_TOOLS_AXE;
	public static class_1792 OP_TOOLS_PICKAXE;
	public static class_1792 OP_TOOLS_SWORD;
	public static class_1792 OP_TOOLS_SHOVEL;
	public static class_1792 OP_TOOLS_HOE;
	public static class_1792 OP_INGOT;
	public static class_1792 OP_TOOLS_ARMOR_HELMET;
	public static class_1792 OP_TOOLS_ARMOR_CHESTPLATE;
	public static class_1792 OP_TOOLS_ARMOR_LEGGINGS;
	public static class_1792 OP_TOOLS_ARMOR_BOOTS;
	public static class_1792 GUIDEBOOK;

	/**
	 * The block items reuse the block ids, so op_tools_fabric:op_tools_block names both a block
	 * and an item; an id only has to be unique within one registry.
	 */
	public static void load() {
		OP_TOOLS_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_block"),
				new class_1747(OpToolsFabricModBlocks.OP_TOOLS_BLOCK, new class_1792.class_1793()));
		// The listener runs later, when the tab's entries are collected, and adds whatever
		// OP_TOOLS_BLOCK holds at that time. It only needs the tab key, which OpToolsFabricModTabs
		// sets when that class initializes, so it can be attached before the tab itself is
		// registered.
		ItemGroupEvents.modifyEntriesEvent(OpToolsFabricModTabs.TAB_OPTOOLS).register(content -> {
			content.method_45421(OP_TOOLS_BLOCK);
		});
		OP_TOOLS_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_ore"),
				new class_1747(OpToolsFabricModBlocks.OP_TOOLS_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(OpToolsFabricModTabs.TAB_OPTOOLS).register(content -> {
			content.method_45421(OP_TOOLS_ORE);
		});
		OP_TOOLS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_axe"), new Op_toolsAxeItem());
		OP_TOOLS_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_pickaxe"), new Op_toolsPickaxeItem());
		OP_TOOLS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_sword"), new Op_toolsSwordItem());
		OP_TOOLS_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_shovel"), new Op_toolsShovelItem());
		OP_TOOLS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_hoe"), new Op_toolsHoeItem());
		OP_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_ingot"), new Op_toolsIngotItem());
		// Each armor slot is its own nested class of Op_toolsArmorItem, so the four pieces are
		// separate registry entries with separate ids.
		OP_TOOLS_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_armor_helmet"), new Op_toolsArmorItem.Helmet());
		OP_TOOLS_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_armor_chestplate"), new Op_toolsArmorItem.Chestplate());
		OP_TOOLS_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_armor_leggings"), new Op_toolsArmorItem.Leggings());
		OP_TOOLS_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "op_tools_armor_boots"), new Op_toolsArmorItem.Boots());
		GUIDEBOOK = class_2378.method_10230(class_7923.field_41178, new class_2960("op_tools_fabric", "guidebook"), new GuidebookItem());
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void clientLoad() {
	}
}
