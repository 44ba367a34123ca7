/*
 * Client screen for the pickaxe menu, built from an OppicaxeMenu whose position, level and player
 * it copies. It renders a 450 by 250 background, a 3 by 3 grid of 16-pixel cells, an arrow and a
 * result cell. Ingot and stick icons are drawn onto five grid cells and a pickaxe icon onto the
 * result cell. A back button sends an OppicaxeButtonMessage with id 0 and the menu's x, y and z.
 * The button is also recorded in OppicaxeMenu's static guistate map.
 */
package net.mcreator.op_toolsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.op_toolsfabric.network.OppicaxeButtonMessage;
import net.mcreator.op_toolsfabric.world.inventory.OppicaxeMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class OppicaxeScreen extends class_465<OppicaxeMenu> {
	/**
	 * Same map instance as OppicaxeMenu.guistate, shared by the menu class and every screen of
	 * this type.
	 */
	private final static HashMap<String, Object> guistate = OppicaxeMenu.guistate;
	private final class_1937 world;
	/**
	 * Copied from the menu at construction and sent back verbatim with the button message.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;

	public OppicaxeScreen(OppicaxeMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor so the base init can centre the panel from it. Changing these
		// without resizing oppicaxe.png would stretch the image, since the draw call below uses
		// them as both drawn and texture size.
		this.field_2792 = 450;
		this.field_2779 = 250;
	}

	private static final class_2960 texture = new class_2960("op_tools_fabric:textures/screens/oppicaxe.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the dim backdrop, then the panel and its contents through super, then any hover
		// tooltip on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Forces an untinted, opaque shader colour and alpha blending before any panel image is
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The grid uses an 18-pixel step: x offsets 179, 197, 215 and y offsets 85, 103, 121. This
		// puts the arrow at 233 and the result cell at 251, both on the middle row.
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
		// Drawn after the result cell so the pickaxe icon covers it instead of being hidden
		// beneath it.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_pickaxe.png"), this.field_2776 + 251, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		// Three ingots cover the whole top row. The two sticks after them take the centre cells of
		// the middle and bottom rows.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 215, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 197, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179, this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/stick.png"), this.field_2776 + 197, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/stick.png"), this.field_2776 + 197, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		// Restores blending to off so the change stays local to this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape in GLFW. The screen is closed via the player and true is
		// returned, so super never sees that key.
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
		// Needed first: it positions the panel, and the button's coordinates are offsets from that
		// corner.
		super.method_25426();
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.oppicaxe.button_back"), e -> {
			// Sending only reports the click with id 0 and the block position; the effect is
			// decided where this channel is handled.
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "oppicaxe_button_0"), new OppicaxeButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 17, this.field_2800 + 13, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		// Makes the button visible and able to receive clicks.
		this.method_37063(button_back);
	}
}
