/*
 * Checks the mod's registered content once the entrypoints have run. It checks the creative tab's
 * title, icon and entries, and that the tools share one material, as do the armour pieces. Each
 * tool and armour piece must be repaired by the ingot and by nothing else. The last test applies
 * every biome addition and places the ore feature in each biome to see in which dimensions it
 * generates.
 */
package net.mcreator.op_toolsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.op_toolsfabric.init.OpToolsFabricModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

class ItemsTabOreTest {
	@Test
	void theTabShowsItsTitleIconAndTheBlockAndOreItems() {
		// Each test calls launch itself so it can run alone, and launch does nothing after its
		// first call in a run.
		KnotClient.launch();
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("op_tools_fabric", "optools"));
		assertEquals("OP Tools", tab.method_7737().getString());
		assertSame(OpToolsFabricModItems.OP_TOOLS_BLOCK, tab.method_7747().method_7909());
		// The entries must be exactly the block then the ore, in that order, with no other items.
		assertEquals(List.of(OpToolsFabricModItems.OP_TOOLS_BLOCK, OpToolsFabricModItems.OP_TOOLS_ORE), tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	/**
	 * Checks one positive and two negative repairs: the ingot is accepted, and both the block
	 * stack and field_8037 are refused.
	 */
	private static void assertRepairedByTheIngotOnly(class_1792 item) {
		class_1799 stack = new class_1799(item);
		assertTrue(item.method_7878(stack, new class_1799(OpToolsFabricModItems.OP_INGOT)));
		assertFalse(item.method_7878(stack, new class_1799(OpToolsFabricModItems.OP_TOOLS_BLOCK)));
		assertFalse(item.method_7878(stack, class_1799.field_8037));
	}

	@Test
	void theToolsShareOneMaterialRepairedByTheIngotOnly() {
		KnotClient.launch();
		List<class_1792> tools = List.of(OpToolsFabricModItems.OP_TOOLS_AXE, OpToolsFabricModItems.OP_TOOLS_PICKAXE, OpToolsFabricModItems.OP_TOOLS_SWORD,
				OpToolsFabricModItems.OP_TOOLS_SHOVEL, OpToolsFabricModItems.OP_TOOLS_HOE);
		// distinct().count() is 1 only when all five tools return the same method_8022 object.
		assertEquals(1, tools.stream().map(tool -> ((class_1831) tool).method_8022()).distinct().count());
		tools.forEach(ItemsTabOreTest::assertRepairedByTheIngotOnly);
	}

	@Test
	void theArmourSharesOneMaterialRepairedByTheIngotOnly() {
		KnotClient.launch();
		List<class_1792> armour = List.of(OpToolsFabricModItems.OP_TOOLS_ARMOR_HELMET, OpToolsFabricModItems.OP_TOOLS_ARMOR_CHESTPLATE,
				OpToolsFabricModItems.OP_TOOLS_ARMOR_LEGGINGS, OpToolsFabricModItems.OP_TOOLS_ARMOR_BOOTS);
		assertEquals(1, armour.stream().map(piece -> ((class_1738) piece).method_7686()).distinct().count());
		armour.forEach(ItemsTabOreTest::assertRepairedByTheIngotOnly);
	}

	@Test
	void theOreGeneratesInTheOverworldOnly() {
		KnotClient.launch();
		// apply reads each placed feature from the data on the classpath and throws if the feature
		// or what it names is missing.
		List<BiomeModifications.Placement> placements = BiomeModifications.apply();
		// Every biome in BIOMES must receive the feature, which matches the BiomeSelectors.all
		// selector.
		assertEquals(BiomeModifications.BIOMES.keySet(), placements.stream().map(BiomeModifications.Placement::biome).collect(Collectors.toSet()));
		for (BiomeModifications.Placement placement : placements) {
			class_3218 world = new class_3218(new MinecraftServer(), placement.dimension());
			boolean placed = placement.feature().generate(world, new class_2338(0, -20, 0));
			// Placement must succeed in field_25179 biomes (plains, desert) and fail elsewhere,
			// where the ore finds nothing it can replace.
			assertEquals(placement.dimension() == class_1937.field_25179, placed, placement.biome().toString());
		}
		// Requiring all three dimensions shows that the failing cases did run.
		assertEquals(Set.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181),
				placements.stream().map(BiomeModifications.Placement::dimension).collect(Collectors.toSet()));
	}
}
