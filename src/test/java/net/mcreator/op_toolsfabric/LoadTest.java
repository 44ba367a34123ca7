/*
 * Checks that one launch registers exactly the mod's ids in its block, item, item group, feature
 * and menu registries. It also checks that each registered menu type has a screen provider. Each
 * type's menu is created from opening data and must report that type, and its screen class must
 * match the menu's name.
 */
package net.mcreator.op_toolsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_437;
import net.minecraft.class_7923;

class LoadTest {
	/**
	 * Keeps only "op_tools_fabric" ids and returns their paths, so ids from other namespaces are
	 * ignored.
	 */
	private static Set<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("op_tools_fabric")).map(class_2960::method_12832).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEveryIdAndBindsEachMenuToItsScreen() {
		Game game = new Game(0, 64, 0);
		// Set equality fails on missing ids and on extra ones alike.
		assertEquals(Set.of("op_tools_block", "op_tools_ore"), ids(class_7923.field_41175));
		assertEquals(Set.of("op_tools_block", "op_tools_ore", "op_tools_axe", "op_tools_pickaxe", "op_tools_sword", "op_tools_shovel", "op_tools_hoe", "op_ingot",
				"op_tools_armor_helmet", "op_tools_armor_chestplate", "op_tools_armor_leggings", "op_tools_armor_boots", "guidebook"), ids(class_7923.field_41178));
		assertEquals(Set.of("optools"), ids(class_7923.field_44687));
		assertEquals(Set.of("op_tools_ore"), ids(class_7923.field_41144));
		assertEquals(Set.of("guidebook_p_1", "guidebookprecepes", "ingot", "opsword", "opaxe", "oppicaxe", "guitemplate", "opshovel", "ophoe", "ophelmet",
				"opchestplate", "op_leggings", "opboots", "opblock"), ids(class_7923.field_41187));

		// This loop covers every menu id in the registry, not just the mod's, so any menu type
		// without a screen fails.
		for (class_2960 id : class_7923.field_41187.method_10235()) {
			class_3917<class_1703> type = (class_3917<class_1703>) class_7923.field_41187.method_10223(id);
			class_3929.class_3930<class_1703, ?> provider = class_3929.method_17540(type);
			assertNotNull(provider, id + " has no screen");
			// Each menu reads its position from this buffer, as it would from the server's opening
			// data.
			class_2540 openingData = new class_2540(Unpooled.buffer()).method_10807(new class_2338(1, 2, 3));
			// Any menu type that is not an ExtendedScreenHandlerType fails here with a
			// ClassCastException.
			class_1703 menu = ((ExtendedScreenHandlerType<class_1703>) type).create(1, game.client.field_1724.method_31548(), openingData);
			assertSame(type, menu.method_17358(), id.toString());
			class_437 screen = provider.create(menu, game.client.field_1724.method_31548(), class_2561.method_43470(id.method_12832()));
			// The naming rule: IngotMenu must get IngotScreen, and GuitemplateMenu must get
			// GuitemplateScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		}
	}
}
