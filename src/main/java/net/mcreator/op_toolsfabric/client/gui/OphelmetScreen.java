/*
 * Client screen for the helmet menu. It copies the block position, level and player from the
 * OphelmetMenu it is opened with. It draws a 450 by 250 background image holding a 3 by 3 grid of
 * cells, an arrow and one result cell, then places item icons on five grid cells and on the result
 * cell. Its single button sends an OphelmetButtonMessage with id 0 and the menu's x, y and z to
 * the server. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.op_toolsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.op_toolsfabric.network.OphelmetButtonMessage;
import net.mcreator.op_toolsfabric.world.inventory.OphelmetMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class OphelmetScreen extends class_465<OphelmetMenu> {
	/**
	 * This is the same map object as OphelmetMenu.guistate, so every screen of this type writes
	 * into one shared map. A later init replaces the earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = OphelmetMenu.guistate;
	private final class_1937 world;
	/**
	 * Copied once from the menu; these exact values are what every button message carries.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;

	public OphelmetScreen(OphelmetMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set here, before init runs, because the base screen centres the panel from
		// it. On an 854-pixel-wide window the left edge comes out at (854 - 450) / 2 = 202.
		this.field_2792 = 450;
		this.field_2779 = 250;
	}

	private static final class_2960 texture = new class_2960("op_tools_fabric:textures/screens/ophelmet.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background dimming comes first, then the panel and slots through super, then the tooltip
		// last so it sits on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so colour left by earlier drawing does not tint these
		// images. Blending lets transparent PNG pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Cells are 16 pixels drawn on an 18-pixel pitch. Columns sit at offsets 179, 197 and 215
		// and rows at 85, 103 and 121 from the panel corner, with the arrow at 233 and the result
		// cell at 251 on the middle row.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 215, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/arrow_right.png"), this.field_2776 + 233, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 215, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 251, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 215, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		// Icons are drawn after every cell so they overlay them. This one covers the result cell
		// at (251, 103). The five ingots below fill the top row plus the left and right cells of
		// the middle row.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_head.png"), this.field_2776 + 251, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 197, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 215, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 215, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		// Switches blending back off so the state does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing through the player and returning true stops the
		// key from reaching the base handler.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	public void method_25426() {
		// super must run first because it computes the panel corner that positions the button
		// below.
		super.method_25426();
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.ophelmet.button_back"), e -> {
			// The click only sends this packet; whatever the button does happens where this
			// channel is received.
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "ophelmet_button_0"), new OphelmetButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 17, this.field_2800 + 13, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		// Adding the widget makes it drawn and clickable. Without this call it would exist only in
		// guistate.
		this.method_37063(button_back);
	}
}
