/*
 * Client screen for the first guidebook page, built on a menu whose world, position and entity it
 * copies at construction. Each frame it draws the backdrop, then the inherited content, then a
 * final pass, with a 450 by 250 texture as background and one translated label on top.
 * Initialization adds three stacked text buttons and records each in the menu's static state map.
 * The recipes button sends a packet carrying index 0 and the stored x, y, z.
 */
package net.mcreator.op_toolsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.op_toolsfabric.network.GuidebookP1ButtonMessage;
import net.mcreator.op_toolsfabric.world.inventory.GuidebookP1Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GuidebookP1Screen extends class_465<GuidebookP1Menu> {
	/**
	 * Same map object as the menu class's static field, so entries written here are visible
	 * through that field and stay there across screen instances until overwritten.
	 */
	private final static HashMap<String, Object> guistate = GuidebookP1Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_recipes;
	class_4185 button_blocks;
	class_4185 button_ores;

	public GuidebookP1Screen(GuidebookP1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 450 by 250. The background pass draws the texture at exactly this size.
		this.field_2792 = 450;
		this.field_2779 = 250;
	}

	private static final class_2960 texture = new class_2960("op_tools_fabric:textures/screens/guidebook_p_1.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first so the inherited rendering lands on top of it,
		// and the last call runs after both so nothing covers what it draws.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and turns on standard alpha blending so the texture keeps its
		// own colours and transparency. Blending is switched off again afterwards so later draws
		// are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both the panel size, so the whole image is drawn once,
		// unscaled, at the panel origin.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// GLFW key code 256 is Escape. It closes through the player and returns true so the
		// inherited handler never sees it, while every other key falls through.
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
		// Translated label at offset (179, 13), drawn with the packed colour -16777216, which is
		// 0xFF000000.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.op_tools_fabric.guidebook_p_1.label_guied_to_op_tools"), 179, 13, -16777216);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Buttons are built anew each time this runs, so their positions follow the current panel
		// origin. A click sends on channel suffix _0 with index 0, and the suffix and the index
		// are kept equal.
		button_recipes = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.guidebook_p_1.button_recipes"), e -> {
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "guidebookp1_button_0"), new GuidebookP1ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 13, this.field_2800 + 45, 61, 20).method_46431();
		// Keys are "button:" plus the field name, so a later initialization overwrites the same
		// keys rather than adding new ones.
		guistate.put("button:button_recipes", button_recipes);
		this.method_37063(button_recipes);
		// All three buttons share left offset 13 and sit 21 apart vertically (45, 66, 87), which
		// is 20 pixels of height plus 1 of gap. Widths of 61, 56 and 46 differ per label.
		button_blocks = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.guidebook_p_1.button_blocks"), e -> {
		}).method_46434(this.field_2776 + 13, this.field_2800 + 66, 56, 20).method_46431();
		guistate.put("button:button_blocks", button_blocks);
		this.method_37063(button_blocks);
		button_ores = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.guidebook_p_1.button_ores"), e -> {
		}).method_46434(this.field_2776 + 13, this.field_2800 + 87, 46, 20).method_46431();
		guistate.put("button:button_ores", button_ores);
		this.method_37063(button_ores);
	}
}
