/*
 * Client screen that shows a fixed picture of the sword recipe and one button, built from the
 * OpswordMenu it is given. The constructor copies the block position and sets the 450 by 250 size
 * that method_2389 uses for the background. method_2389 draws a 3 by 3 tile grid, an output tile,
 * an arrow and icons, all offset from the field_2776/field_2800 origin. method_25426 adds a button
 * at that same origin that sends an OpswordButtonMessage with index 0 and the copied position. It
 * also records the button in the guistate map shared with OpswordMenu.
 */
package net.mcreator.op_toolsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.op_toolsfabric.network.OpswordButtonMessage;
import net.mcreator.op_toolsfabric.world.inventory.OpswordMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class OpswordScreen extends class_465<OpswordMenu> {
	/**
	 * One static map shared by every OpswordScreen and OpswordMenu, so a stored button stays
	 * reachable after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = OpswordMenu.guistate;
	private final class_1937 world;
	/**
	 * Copied block position, sent unchanged with the button packet.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;

	public OpswordScreen(OpswordMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as the width and height of the background draw, so the background image is
		// stretched or fitted to 450 by 250.
		this.field_2792 = 450;
		this.field_2779 = 250;
	}

	/**
	 * Drawn first in method_2389 so every tile and icon lands on top of it.
	 */
	private static final class_2960 texture = new class_2960("op_tools_fabric:textures/screens/opsword.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super, then method_2380, so the last call's output sits above the
		// rest.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader color prevents tinting from earlier rendering. Blending keeps icon
		// transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Grid columns are at x 161, 179 and 197 and rows at y 85, 103 and 121, each step 18
		// pixels for a 16-pixel tile. For example 161 + 18 = 179, leaving a 2-pixel gap. The tile
		// at 233,103 is the output spot.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 161, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 161, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 233, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 161, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		// Icons come after the grid tiles at the same spots so they are drawn over them.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/stick.png"), this.field_2776 + 179, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		// Unlike the sword at 233,103, the arrow at 215,103 has no tile under it.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/arrow_right.png"), this.field_2776 + 215, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_sword.png"), this.field_2776 + 233, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		// Blending is switched off so rendering after this screen's background is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 makes the player's method_7346 run and stops the key here by returning
		// true. Other keys fall through to super.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Label text comes from a translation key. Pressing only sends the packet.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.opsword.button_back"), e -> {
					ClientPlayNetworking.send(new class_2960("op_tools_fabric", "opsword_button_0"), new OpswordButtonMessage(0, x, y, z));
				}).method_46434(this.field_2776 + 17, this.field_2800 + 13, 46, 20).method_46431();
		// Fixed key, so reopening or resizing overwrites the earlier entry instead of adding
		// another.
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
