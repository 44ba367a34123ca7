/*
 * Client screen for OpLeggingsMenu that shows a fixed picture of a crafting recipe: a 3×3 grid of
 * cells, ingot icons placed in seven of them, an arrow, and a leggings icon in an output cell. It
 * has no interactive slots of its own beyond what the superclass draws. Its one back button sends
 * an OpLeggingsButtonMessage carrying the menu's block coordinates. The button is also published
 * in the static guistate map shared with OpLeggingsMenu.
 */
package net.mcreator.op_toolsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.op_toolsfabric.network.OpLeggingsButtonMessage;
import net.mcreator.op_toolsfabric.world.inventory.OpLeggingsMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class OpLeggingsScreen extends class_465<OpLeggingsMenu> {
	/**
	 * Static and taken from OpLeggingsMenu, so every OpLeggingsScreen writes into one map.
	 */
	private final static HashMap<String, Object> guistate = OpLeggingsMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;

	public OpLeggingsScreen(OpLeggingsMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes become the panel width and height that the background draw in method_2389
		// stretches over.
		this.field_2792 = 450;
		this.field_2779 = 250;
	}

	private static final class_2960 texture = new class_2960("op_tools_fabric:textures/screens/op_leggings.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order is the layer order: method_25420 first, underneath all that super draws, and
		// method_2380 last, on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled around all the draws so that icon transparency composites over the
		// cells beneath; it is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The nine grid_part cells cover columns x+179, x+197, x+215 and rows y+85, y+103, y+121,
		// each step being 18 px (16 px cell plus 2 px gap).
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 215, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		// Arrow at x+233 and output cell at x+251 continue the middle row y+103 to the right of
		// the grid.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/arrow_right.png"), this.field_2776 + 233, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 215, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 251, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 215, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		// Drawn after the grid_part at the same spot (x+251, y+103), so the icon appears over the
		// cell. Moving any icon draw above its cell's draw would hide the icon.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_leggings.png"), this.field_2776 + 251, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		// Ingots fill the whole top row and the left and right columns. The centre (x+197, y+103)
		// and bottom-middle (x+197, y+121) cells stay empty, giving seven ingots.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 215, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 215, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 215, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 197, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Any key other than 256 goes to the superclass handler unchanged.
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
		// The button is rebuilt on each method_25426 call relative to field_2776/field_2800 as
		// they stand after super.method_25426. It sends index 0 on channel
		// op_tools_fabric:opleggings_button_0.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.op_leggings.button_back"), e -> ClientPlayNetworking.send(new class_2960("op_tools_fabric", "opleggings_button_0"), new OpLeggingsButtonMessage(0, x, y, z)))
				.method_46434(this.field_2776 + 17, this.field_2800 + 13, 46, 20).method_46431();
		// put overwrites the previous entry under this key, so the map holds only the latest
		// button.
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
