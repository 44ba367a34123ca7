/*
 * Client screen for OpaxeMenu that shows a fixed recipe picture: a 3×3 grid of cells, three ingot
 * icons and two stick icons, an arrow and an axe icon in an output cell. It has one back button
 * that sends an OpaxeButtonMessage with the menu's block coordinates, and it stores that button in
 * the static guistate map shared with OpaxeMenu.
 */
package net.mcreator.op_toolsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.op_toolsfabric.network.OpaxeButtonMessage;
import net.mcreator.op_toolsfabric.world.inventory.OpaxeMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class OpaxeScreen extends class_465<OpaxeMenu> {
	/**
	 * The map object belongs to OpaxeMenu; all OpaxeScreen instances write into it.
	 */
	private final static HashMap<String, Object> guistate = OpaxeMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;

	public OpaxeScreen(OpaxeMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by method_2389 both as drawn size and as texture size, so the 450×250 image is not
		// scaled.
		this.field_2792 = 450;
		this.field_2779 = 250;
	}

	private static final class_2960 texture = new class_2960("op_tools_fabric:textures/screens/opaxe.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// method_25420 draws under the superclass output, and method_2380 runs last so it sits
		// above everything.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets tint and turns on blending so transparent pixels of the icons show the cell
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The grid spans columns x+161, x+179, x+197 and rows y+85, y+103, y+121, 18 px apart, for
		// nine cells.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 161, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		// Arrow at x+215 and output cell at x+233 extend the middle row y+103 to the right of the
		// grid.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/arrow_right.png"), this.field_2776 + 215, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 161, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 233, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 161, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		// Drawn after the output cell at the same position, so the axe shows on top of it.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_axe.png"), this.field_2776 + 233, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		// Ingots sit at (161,85), (179,85) and (161,103), and sticks at (179,103) and (179,121).
		// The right column x+197 is left empty.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/stick.png"), this.field_2776 + 179, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/stick.png"), this.field_2776 + 179, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 161, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 161, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and reported as consumed; all other keys go to the
		// superclass.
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
		// Placed relative to field_2776/field_2800 after super.method_25426 has run, at +17,+13
		// with size 46×20. A click sends index 0 and x, y, z on channel
		// op_tools_fabric:opaxe_button_0.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.opaxe.button_back"), e -> ClientPlayNetworking.send(new class_2960("op_tools_fabric", "opaxe_button_0"), new OpaxeButtonMessage(0, x, y, z)))
				.method_46434(this.field_2776 + 17, this.field_2800 + 13, 46, 20).method_46431();
		// Replaces any button stored by an earlier method_25426 call.
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
