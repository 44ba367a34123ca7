/*
 * Client-side screen that draws a 450×250 panel with a grid of ingot icons, an arrow and a
 * chestplate icon, plus a single back button. The menu supplies the world, entity and coordinates
 * when the screen is constructed. Each init places the button relative to the centred panel, saves
 * it under a fixed key in the menu's guistate map and registers it with the screen. Pressing it
 * sends index 0 and the coordinates to the server over the opchestplate_button_0 channel.
 */
package net.mcreator.op_toolsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.op_toolsfabric.network.OpchestplateButtonMessage;
import net.mcreator.op_toolsfabric.world.inventory.OpchestplateMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class OpchestplateScreen extends class_465<OpchestplateMenu> {
	/**
	 * This is the menu's static map, so all instances read and write the same entries.
	 */
	private static final HashMap<String, Object> guistate = OpchestplateMenu.guistate;
	private final class_1937 world;
	/**
	 * These coordinates are taken from the menu and used only when the button packet is built.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;

	public OpchestplateScreen(OpchestplateMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be known before init centres it. For example, with a 450-wide GUI
		// the left edge is (450 - 450) / 2 = 0, so the panel fills the whole width.
		this.field_2792 = 450;
		this.field_2779 = 250;
	}

	/**
	 * The texture is static, so it is built once at class load despite being declared after the
	 * constructor.
	 */
	private static final class_2960 texture = new class_2960("op_tools_fabric:textures/screens/opchestplate.png");

	/**
	 * Calls run in layer order: the background, then the superclass contents, then the mouse-over
	 * layer on top.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white prevents tinting, and blending is needed for the
		// icons' transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source and destination sizes match, so the panel image is not scaled.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The backgrounds cover ten cells: the nine grid cells at columns 179, 197 and 215 and
		// rows 85, 103 and 121 (an 18-pixel step), plus the result cell at (251, 103).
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
		// The arrow sits between the grid and the result, at 215 + 18 = 233.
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
		// The chestplate icon is drawn over the result cell background, which was drawn before it.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_body.png"), this.field_2776 + 251,
				this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		// Eight ingots are drawn, covering every grid cell except the top middle one at (197, 85).
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 215,
				this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 215,
				this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 215,
				this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 197,
				this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 197,
				this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179,
				this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179,
				this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179,
				this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		// Blending is turned back off so the following render passes start without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled first and returns true, so the superclass never processes it.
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
		// The button label comes from this translation key.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.opchestplate.button_back"), e -> {
			// The server-side handler receives button index 0 and the coordinates copied from the
			// menu.
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "opchestplate_button_0"), new OpchestplateButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 17, this.field_2800 + 13, 46, 20).method_46431();
		// Each init overwrites this fixed key, so only the newest button is kept.
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
