/*
 * Backs the Oppicaxe screen as a menu with no slots, holding the opening player, their world and a
 * block position, and on the server binds the screen's button channel to OppicaxeButtonMessage.
 */
package net.mcreator.op_toolsfabric.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.op_toolsfabric.init.OpToolsFabricModMenus;
import net.mcreator.op_toolsfabric.network.OppicaxeButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class OppicaxeMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * Delegates with an empty zero-slot inventory, then reads a block position; a null buffer
	 * leaves pos null and x, y, z at 0.
	 */
	public OppicaxeMenu(int syncId, class_1661 inv, class_2540 extraData) {
		this(syncId, inv, new class_1277(0));

		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public OppicaxeMenu(int syncId, class_1661 inv, class_1263 inventory) {
		super(OpToolsFabricModMenus.OPPICAXE, syncId);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = inventory;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Empty stack: with no slots, a shift-click moves nothing.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	/**
	 * Packets on op_tools_fabric:oppicaxe_button_0 go to OppicaxeButtonMessage.apply, where button
	 * ID 0 opens the recipes list and any other ID does nothing.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("op_tools_fabric", "oppicaxe_button_0"), OppicaxeButtonMessage::apply);
	}
}
