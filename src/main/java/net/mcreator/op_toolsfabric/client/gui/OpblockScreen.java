/*
 * Client-side screen for a menu: it draws a fixed 450×250 panel with a three-by-three grid where
 * every cell holds an ingot icon, an arrow, and an ore-block icon to its right, plus one back
 * button. The constructor copies the world, entity and coordinates from the menu. Each init
 * rebuilds the button relative to the panel's top-left corner, records it in the menu's guistate
 * map and registers it with the screen. Pressing the button sends index 0 and the coordinates over
 * the opblock_button_0 channel.
 */
package net.mcreator.op_toolsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.op_toolsfabric.network.OpblockButtonMessage;
import net.mcreator.op_toolsfabric.world.inventory.OpblockMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class OpblockScreen extends class_465<OpblockMenu> {
	/**
	 * Static map taken from the menu, so every instance of this screen and the menu write to the
	 * same entries.
	 */
	private static final HashMap<String, Object> guistate = OpblockMenu.guistate;
	private final class_1937 world;
	/**
	 * Block coordinates copied from the menu; they are only read again when the back button's
	 * packet is built.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Replaced on every init call, so this reference always points at the button built for the
	 * current layout.
	 */
	class_4185 button_back;

	public OpblockScreen(OpblockMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height must be set before init, because the superclass centres the panel
		// from them; for example, a 480-wide GUI gives a left edge of (480 - 450) / 2 = 15.
		this.field_2792 = 450;
		this.field_2779 = 250;
	}

	/**
	 * Being static, this texture is created once when the class loads, even though it is declared
	 * below the constructor.
	 */
	private static final class_2960 texture = new class_2960("op_tools_fabric:textures/screens/opblock.png");

	/**
	 * The order of these calls sets the layers: the screen background is drawn first, then the
	 * superclass contents, and the mouse-over layer last so it stays on top.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The white shader colour clears any tint left by earlier rendering, and blending lets
		// transparent pixels in the icons show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the drawn size, so the panel image is drawn at its own 450×250
		// scale with no stretching.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The grid columns sit at x offsets 179, 197 and 215, and the rows at y offsets 85, 103
		// and 121, an 18-pixel pitch made of a 16-pixel icon plus a 2-pixel gap. The cell
		// backgrounds are drawn before the icons so that the icons cover them.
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
		// The arrow is in the middle row, one pitch past the last column (215 + 18 = 233), and the
		// result icon follows at 251.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/arrow_right.png"), this.field_2776 + 233, this.field_2800 + 103,
				0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 215, this.field_2800 + 103,
				0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 103,
				0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 197, this.field_2800 + 121,
				0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/grid_part.png"), this.field_2776 + 215, this.field_2800 + 121,
				0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ore_block.png"), this.field_2776 + 251,
				this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		// An ingot icon is drawn into all nine grid cells.
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 215,
				this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 215,
				this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 215,
				this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 197,
				this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 197,
				this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 197,
				this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179,
				this.field_2800 + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179,
				this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("op_tools_fabric:textures/screens/op_tools_ingot.png"), this.field_2776 + 179,
				this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so it does not leak into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled before the superclass sees the key, and returning true marks the key as
			// consumed.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * The empty body replaces the inherited label pass, so no title or inventory text is drawn
	 * over the panel.
	 */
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
		// The label is a translation key, so the displayed text comes from the language files.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.opblock.button_back"), e -> {
			// The 0 is the button index the server-side handler receives, together with the stored
			// coordinates.
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "opblock_button_0"), new OpblockButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 17, this.field_2800 + 13, 46, 20).method_46431();
		// The key is overwritten on each init, so the map holds only the latest button.
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
