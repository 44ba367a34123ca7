/*
 * Recipe-index page of the guidebook, with the same size, render order and Escape handling as the
 * first page but its own texture and label. Initialization builds a text back button and a column
 * of eleven 16 by 16 image buttons. Each one is stored in the menu's static state map and added to
 * the screen. Every button sends a packet on its own channel whose numeric suffix equals the index
 * put in the message, 0 for back and 1 to 11 for the images, along with the stored x, y, z.
 */
package net.mcreator.op_toolsfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.op_toolsfabric.network.GuidebookpresepesButtonMessage;
import net.mcreator.op_toolsfabric.world.inventory.GuidebookpresepesMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class GuidebookpresepesScreen extends class_465<GuidebookpresepesMenu> {
	/**
	 * Static map owned by the menu class. Each initialization writes twelve entries into it, one
	 * per button.
	 */
	private final static HashMap<String, Object> guistate = GuidebookpresepesMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;
	class_344 imagebutton_op_tools_ingot;
	class_344 imagebutton_op_tools_sword;
	class_344 imagebutton_op_tools_axe;
	class_344 imagebutton_op_tools_pickaxe;
	class_344 imagebutton_op_tools_shovel;
	class_344 imagebutton_op_tools_hoe;
	class_344 imagebutton_op_tools_head;
	class_344 imagebutton_op_tools_body;
	class_344 imagebutton_op_tools_leggings;
	class_344 imagebutton_op_tools_boots;
	class_344 imagebutton_op_tools_ore_block;

	public GuidebookpresepesScreen(GuidebookpresepesMenu container, class_1661 inventory, class_2561 text) {
		// The click lambdas capture x, y, z from the fields copied here, so every message reports
		// the menu's position rather than the player's current one.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 450 by 250 panel. The image column runs from offset 40 down to 236 (220 + 16), which
		// fits inside the 250-pixel height.
		this.field_2792 = 450;
		this.field_2779 = 250;
	}

	private static final class_2960 texture = new class_2960("op_tools_fabric:textures/screens/guidebookprecepes.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint reset and blending let transparent parts of the texture show what was drawn
		// earlier. Blending is disabled before returning so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes through the player and consumes the key, while any other
		// key goes to the inherited handler.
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
		// Label at offset (188, 13), 9 pixels further right than the first page's label, in packed
		// colour 0xFF000000.
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.op_tools_fabric.guidebookprecepes.label_recepes"), 188, 13, -16777216);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Back button at offset (17, 13), 46 by 20, sending index 0 on channel suffix _0. Every
		// button below keeps the same pairing of index and suffix.
		button_back = new class_4185.class_7840(class_2561.method_43471("gui.op_tools_fabric.guidebookprecepes.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "guidebookpresepes_button_0"), new GuidebookpresepesButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 17, this.field_2800 + 13, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
		// Arguments are the position, a 16 by 16 size, texture origin (0, 0), a vertical offset of
		// 16 and a 16 by 32 texture. That texture fits two 16-pixel frames stacked one above the
		// other, with the lower frame reached through the offset. Each image button sits 18 below
		// the previous one (40, 58, ... 220), a 16-pixel icon plus 2 pixels of gap.
		imagebutton_op_tools_ingot = new class_344(this.field_2776 + 17, this.field_2800 + 40, 16, 16, 0, 0, 16, new class_2960("op_tools_fabric:textures/screens/atlas/imagebutton_op_tools_ingot.png"), 16, 32, e -> {
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "guidebookpresepes_button_1"), new GuidebookpresepesButtonMessage(1, x, y, z));
		});
		guistate.put("button:imagebutton_op_tools_ingot", imagebutton_op_tools_ingot);
		this.method_37063(imagebutton_op_tools_ingot);
		// Index 2 on channel suffix _2. Each later button raises both by one, so inserting a
		// button means renumbering both values in every button after it.
		imagebutton_op_tools_sword = new class_344(this.field_2776 + 17, this.field_2800 + 58, 16, 16, 0, 0, 16, new class_2960("op_tools_fabric:textures/screens/atlas/imagebutton_op_tools_sword.png"), 16, 32, e -> {
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "guidebookpresepes_button_2"), new GuidebookpresepesButtonMessage(2, x, y, z));
		});
		guistate.put("button:imagebutton_op_tools_sword", imagebutton_op_tools_sword);
		this.method_37063(imagebutton_op_tools_sword);
		imagebutton_op_tools_axe = new class_344(this.field_2776 + 17, this.field_2800 + 76, 16, 16, 0, 0, 16, new class_2960("op_tools_fabric:textures/screens/atlas/imagebutton_op_tools_axe.png"), 16, 32, e -> {
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "guidebookpresepes_button_3"), new GuidebookpresepesButtonMessage(3, x, y, z));
		});
		guistate.put("button:imagebutton_op_tools_axe", imagebutton_op_tools_axe);
		this.method_37063(imagebutton_op_tools_axe);
		imagebutton_op_tools_pickaxe = new class_344(this.field_2776 + 17, this.field_2800 + 94, 16, 16, 0, 0, 16, new class_2960("op_tools_fabric:textures/screens/atlas/imagebutton_op_tools_pickaxe.png"), 16, 32, e -> {
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "guidebookpresepes_button_4"), new GuidebookpresepesButtonMessage(4, x, y, z));
		});
		guistate.put("button:imagebutton_op_tools_pickaxe", imagebutton_op_tools_pickaxe);
		this.method_37063(imagebutton_op_tools_pickaxe);
		imagebutton_op_tools_shovel = new class_344(this.field_2776 + 17, this.field_2800 + 112, 16, 16, 0, 0, 16, new class_2960("op_tools_fabric:textures/screens/atlas/imagebutton_op_tools_shovel.png"), 16, 32, e -> {
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "guidebookpresepes_button_5"), new GuidebookpresepesButtonMessage(5, x, y, z));
		});
		guistate.put("button:imagebutton_op_tools_shovel", imagebutton_op_tools_shovel);
		this.method_37063(imagebutton_op_tools_shovel);
		imagebutton_op_tools_hoe = new class_344(this.field_2776 + 17, this.field_2800 + 130, 16, 16, 0, 0, 16, new class_2960("op_tools_fabric:textures/screens/atlas/imagebutton_op_tools_hoe.png"), 16, 32, e -> {
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "guidebookpresepes_button_6"), new GuidebookpresepesButtonMessage(6, x, y, z));
		});
		guistate.put("button:imagebutton_op_tools_hoe", imagebutton_op_tools_hoe);
		this.method_37063(imagebutton_op_tools_hoe);
		imagebutton_op_tools_head = new class_344(this.field_2776 + 17, this.field_2800 + 148, 16, 16, 0, 0, 16, new class_2960("op_tools_fabric:textures/screens/atlas/imagebutton_op_tools_head.png"), 16, 32, e -> {
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "guidebookpresepes_button_7"), new GuidebookpresepesButtonMessage(7, x, y, z));
		});
		guistate.put("button:imagebutton_op_tools_head", imagebutton_op_tools_head);
		this.method_37063(imagebutton_op_tools_head);
		imagebutton_op_tools_body = new class_344(this.field_2776 + 17, this.field_2800 + 166, 16, 16, 0, 0, 16, new class_2960("op_tools_fabric:textures/screens/atlas/imagebutton_op_tools_body.png"), 16, 32, e -> {
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "guidebookpresepes_button_8"), new GuidebookpresepesButtonMessage(8, x, y, z));
		});
		guistate.put("button:imagebutton_op_tools_body", imagebutton_op_tools_body);
		this.method_37063(imagebutton_op_tools_body);
		imagebutton_op_tools_leggings = new class_344(this.field_2776 + 17, this.field_2800 + 184, 16, 16, 0, 0, 16, new class_2960("op_tools_fabric:textures/screens/atlas/imagebutton_op_tools_leggings.png"), 16, 32, e -> {
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "guidebookpresepes_button_9"), new GuidebookpresepesButtonMessage(9, x, y, z));
		});
		guistate.put("button:imagebutton_op_tools_leggings", imagebutton_op_tools_leggings);
		this.method_37063(imagebutton_op_tools_leggings);
		imagebutton_op_tools_boots = new class_344(this.field_2776 + 17, this.field_2800 + 202, 16, 16, 0, 0, 16, new class_2960("op_tools_fabric:textures/screens/atlas/imagebutton_op_tools_boots.png"), 16, 32, e -> {
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "guidebookpresepes_button_10"), new GuidebookpresepesButtonMessage(10, x, y, z));
		});
		guistate.put("button:imagebutton_op_tools_boots", imagebutton_op_tools_boots);
		this.method_37063(imagebutton_op_tools_boots);
		// Last of the eleven, at 40 + 18 × 10 = 220, and its index 11 matches channel suffix _11.
		imagebutton_op_tools_ore_block = new class_344(this.field_2776 + 17, this.field_2800 + 220, 16, 16, 0, 0, 16, new class_2960("op_tools_fabric:textures/screens/atlas/imagebutton_op_tools_ore_block.png"), 16, 32, e -> {
			ClientPlayNetworking.send(new class_2960("op_tools_fabric", "guidebookpresepes_button_11"), new GuidebookpresepesButtonMessage(11, x, y, z));
		});
		// The same keys are written on every initialization, so the map holds one entry per button
		// name: the widget built most recently.
		guistate.put("button:imagebutton_op_tools_ore_block", imagebutton_op_tools_ore_block);
		this.method_37063(imagebutton_op_tools_ore_block);
	}
}
