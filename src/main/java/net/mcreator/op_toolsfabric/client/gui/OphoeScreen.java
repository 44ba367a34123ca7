/*
 * Client screen for the hoe menu. It takes position, level and player from its OphoeMenu and draws
 * a 450 by 250 panel with a 3 by 3 cell grid, an arrow and a result cell. It then overlays ingot
 * and stick icons on four grid cells and a hoe icon on the result cell. The one back button sends
 * an OphoeButtonMessage with id 0 and the stored x, y and z. The button is kept in OphoeMenu's
 * static guistate map as well.
 */
package net.mcreator.op_toolsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.op_toolsfabric.network.OphoeButtonMessage;
import net.mcreator.op_toolsfabric.world.inventory.OphoeMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class OphoeScreen extends class_465<OphoeMenu> {
	/**
	 * Aliases the menu's static map, so all OphoeScreen instances and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = OphoeMenu.guistate;
	private final class_1937 world;
	/**
	 * Taken from the menu when the screen is built and passed unchanged in each button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;

	public OphoeScreen(OphoeMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel using these sizes. For example, a
		// 480-pixel-tall window puts the top at (480 - 250) / 2 = 115.
		this.field_2792 = 450;
		this.field_2779 = 250;
	}

	private static final class_2960 texture = new class_2960("op_tools_fabric:textures/screens/ophoe.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim the world, let super draw the panel, slots and widgets, then draw the
		// tooltip over them all.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus standard alpha blending, so the images appear in their own
		// colours with transparency kept.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Nine 16-pixel cells at x offsets 179, 197, 215 and y offsets 85, 103, 121, each one 18
		// pixels apart.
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
		// The hoe icon is drawn after the result cell at (251, 103) so it appears on top of it.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_hoe.png"), this.field_2776 + 251, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		// Two ingots fill the left and centre cells of the top row. Two sticks follow in the
		// centre column of the lower rows.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 197, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/stick.png"), this.field_2776 + 197, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/stick.png"), this.field_2776 + 197, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		// Disables blending again once all images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the screen through the client player's handler and reports
		// the key as handled. Any other key falls through to super.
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
		// Runs before the button is built because it sets the panel corner used for the button's
		// 17, 13 offset.
		super.method_25426();
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.ophoe.button_back"), e -> {
			// The channel id and the id 0 both identify the back button. The packet carries the
			// menu position so the receiver knows which block the screen belongs to.
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "ophoe_button_0"), new OphoeButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 17, this.field_2800 + 13, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		// Registers the widget for drawing and clicks.
		this.method_37063(button_back);
	}
}
