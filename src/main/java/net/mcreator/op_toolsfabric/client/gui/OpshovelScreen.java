/*
 * Client screen that shows a fixed picture of the shovel recipe and one button, built from the
 * OpshovelMenu it is given. The constructor copies the block position from the menu and sets
 * field_2792 and field_2779, which method_2389 uses as the background's drawn size. method_2389
 * draws the background and sixteen-pixel icons at offsets from the field_2776/field_2800 origin.
 * method_25426 places the button at that same origin. A press sends an OpshovelButtonMessage with
 * index 0 and the copied position, and the button is also stored in the guistate map shared with
 * OpshovelMenu.
 */
package net.mcreator.op_toolsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.op_toolsfabric.network.OpshovelButtonMessage;
import net.mcreator.op_toolsfabric.world.inventory.OpshovelMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class OpshovelScreen extends class_465<OpshovelMenu> {
	/**
	 * Static and taken from OpshovelMenu, so every OpshovelScreen and the menu class share one
	 * map, and entries put here outlive any single screen.
	 */
	private final static HashMap<String, Object> guistate = OpshovelMenu.guistate;
	private final class_1937 world;
	/**
	 * Block position copied from the menu; method_25426 sends it with every button press.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;

	public OpshovelScreen(OpshovelMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the width and height passed for the background draw in method_2389, so the
		// background covers 450 by 250 pixels.
		this.field_2792 = 450;
		this.field_2779 = 250;
	}

	/**
	 * Background image, drawn whole at the field_2776/field_2800 origin.
	 */
	private static final class_2960 texture = new class_2960("op_tools_fabric:textures/screens/opshovel.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each later call draws over the earlier ones: method_25420 first, then super, then
		// method_2380 last and on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to opaque white keeps the textures from being tinted by a
		// color left over from earlier rendering. Blending lets transparent pixels in the icons
		// show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The tiles sit at x offsets 179, 197 and 215 and y offsets 85, 103 and 121. That is an
		// 18-pixel step for 16-pixel tiles (179 + 18 = 197), so they form a 3 by 3 grid with
		// 2-pixel gaps. The arrow sits at 233,103 and a tenth tile at 251,103.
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
		// Drawn after the tile at the same offset, 251,103, so the shovel icon covers it. The
		// ingot at 197,85 and the sticks at 197,103 and 197,121 likewise cover their tiles.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_shovel.png"), this.field_2776 + 251, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 197, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/stick.png"), this.field_2776 + 197, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/stick.png"), this.field_2776 + 197, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// For key code 256 the player's method_7346 is called and true is returned, so the
		// superclass handler never sees that key. Any other key goes to super.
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
		// The label comes from a translation key. The press handler only sends the packet and
		// changes nothing locally.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.opshovel.button_back"), e -> {
					ClientPlayNetworking.send(new class_2960("op_tools_fabric", "opshovel_button_0"), new OpshovelButtonMessage(0, x, y, z));
				}).method_46434(this.field_2776 + 17, this.field_2800 + 13, 46, 20).method_46431();
		// Stored under a fixed key, so each call of method_25426 replaces the previous button in
		// the shared map.
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
