/*
 * Client-side screen that draws a 450×250 panel showing a grid pattern of ingot icons leading
 * through an arrow to a boots icon, with a single back button. The world, entity and coordinates
 * come from the menu at construction. On each init the button is placed relative to the centred
 * panel, stored in the menu's guistate map and registered. Pressing it sends index 0 and the
 * coordinates over the opboots_button_0 channel.
 */
package net.mcreator.op_toolsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.op_toolsfabric.network.OpbootsButtonMessage;
import net.mcreator.op_toolsfabric.world.inventory.OpbootsMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class OpbootsScreen extends class_465<OpbootsMenu> {
	/**
	 * This map belongs to the menu class and is static, so it is shared by every open instance.
	 */
	private static final HashMap<String, Object> guistate = OpbootsMenu.guistate;
	private final class_1937 world;
	/**
	 * These coordinates are copied once from the menu and later sent back with each button press.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;

	public OpbootsScreen(OpbootsMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the superclass can centre the panel; a 500-wide GUI, for example,
		// yields a left edge of 25.
		this.field_2792 = 450;
		this.field_2779 = 250;
	}

	private static final class_2960 texture = new class_2960("op_tools_fabric:textures/screens/opboots.png");

	/**
	 * Layer order matters here: the background goes first, then the superclass contents, then the
	 * mouse-over layer on top.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour reset removes any leftover tint, and blending keeps the icons' transparent
		// edges see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// There are ten cell backgrounds: nine in the grid at columns 179, 197 and 215 and rows
		// 85, 103 and 121, plus one in the result slot at (251, 103). The pitch is 18 pixels.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 85,
				0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 85,
				0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 215, this.field_2800 + 85,
				0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 103,
				0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 179, this.field_2800 + 121,
				0, 0, 16, 16, 16, 16);
		// The arrow is at 215 + 18 = 233 in the middle row.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/arrow_right.png"), this.field_2776 + 233, this.field_2800 + 103,
				0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 215, this.field_2800 + 103,
				0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 251, this.field_2800 + 103,
				0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 103,
				0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 121,
				0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 215, this.field_2800 + 121,
				0, 0, 16, 16, 16, 16);
		// The boots icon is drawn after its cell background at (251, 103) so that it covers it.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_boots.png"), this.field_2776 + 251,
				this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		// Ingots fill only the middle and bottom rows of the two outer columns, which leaves four
		// cells empty.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 215,
				this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 215,
				this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179,
				this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179,
				this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		// Blending is disabled again so that later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and does not reach the superclass handler.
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
		// The button text is looked up from this translation key.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.opboots.button_back"), e -> {
			// The server receives button index 0 together with the stored block coordinates.
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "opboots_button_0"), new OpbootsButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 17, this.field_2800 + 13, 46, 20).method_46431();
		// Each init replaces this entry with the new button.
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
