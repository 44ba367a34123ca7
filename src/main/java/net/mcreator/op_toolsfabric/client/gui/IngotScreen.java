/*
 * Client screen for IngotMenu that draws a 450×250 background with an ore icon, an arrow and an
 * ingot icon in one row, a translated label and one back button. The menu's block coordinates are
 * copied at construction and later sent to the server in the back button's IngotButtonMessage.
 */
package net.mcreator.op_toolsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.op_toolsfabric.network.IngotButtonMessage;
import net.mcreator.op_toolsfabric.world.inventory.IngotMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class IngotScreen extends class_465<IngotMenu> {
	/**
	 * The same map object as IngotMenu.guistate, so the button stored here is reachable through
	 * the menu class and is shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = IngotMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;

	public IngotScreen(IngotMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// method_2389 uses 450×250 as both the drawn size and the full texture size, so the
		// background image is drawn once at 1:1.
		this.field_2792 = 450;
		this.field_2779 = 250;
	}

	private static final class_2960 texture = new class_2960("op_tools_fabric:textures/screens/ingot.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the tint to opaque white and enables blending so PNG transparency shows; blending
		// is disabled after the last draw so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Icons are 16×16 on row y+103, 18 px apart: ore at x+197, arrow at x+215, ingot at x+233.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 233, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ore.png"), this.field_2776 + 197, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/arrow_right.png"), this.field_2776 + 215, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: method_7346 is called on field_1724 and true is returned,
		// so the superclass never sees that key.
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
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.op_tools_fabric.ingot.label_smelt"), 206, 85, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Runs after super.method_25426 and places the button at origin +17,+13, size 46×20. A
		// click sends index 0 with the menu's x, y, z on channel op_tools_fabric:ingot_button_0.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.ingot.button_back"), e -> ClientPlayNetworking.send(new class_2960("op_tools_fabric", "ingot_button_0"), new IngotButtonMessage(0, x, y, z)))
				.method_46434(this.field_2776 + 17, this.field_2800 + 13, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
