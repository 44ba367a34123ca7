/*
 * Drives the guidebook's screens through the same calls a player triggers: using the item,
 * pressing stored buttons, sending button messages and pressing Escape. After each step a test
 * checks the open screen on the client and the open menu on the server player. RECIPES lists every
 * recipe page once, each with the procedure that opens it, its expected screen class and the
 * guistate holding its buttons. Tests that loop over RECIPES reopen the page they need before each
 * step, because each press replaces the screen.
 */
package net.mcreator.op_toolsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.op_toolsfabric.client.gui.*;
import net.mcreator.op_toolsfabric.init.OpToolsFabricModItems;
import net.mcreator.op_toolsfabric.network.GuidebookpresepesButtonMessage;
import net.mcreator.op_toolsfabric.network.OpaxeButtonMessage;
import net.mcreator.op_toolsfabric.procedures.*;
import net.mcreator.op_toolsfabric.world.inventory.*;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_437;

class GuidebookTest {
	/**
	 * Matches the signature of the mod's procedures' execute methods, so they fit here as method
	 * references.
	 */
	interface Procedure {
		void execute(class_1936 world, double x, double y, double z, class_1297 entity);
	}

	/**
	 * guistate is the static map where that page's screen stores its buttons, so Game.press can
	 * click them.
	 */
	record Page(Procedure open, Class<? extends class_437> screen, Map<String, Object> guistate) {
	}

	/** The recipes list's image buttons, in order, and the recipe page each opens. */
	private static final Map<String, Page> RECIPES = new LinkedHashMap<>();

	static {
		// LinkedHashMap keeps this insertion order, so the loops visit the pages in the list's
		// button order.
		RECIPES.put("imagebutton_op_tools_ingot", new Page(OpingotProcedure::execute, IngotScreen.class, IngotMenu.guistate));
		RECIPES.put("imagebutton_op_tools_sword", new Page(OpswordprocedureProcedure::execute, OpswordScreen.class, OpswordMenu.guistate));
		RECIPES.put("imagebutton_op_tools_axe", new Page(OpaxeprocedureProcedure::execute, OpaxeScreen.class, OpaxeMenu.guistate));
		RECIPES.put("imagebutton_op_tools_pickaxe", new Page(OppicaxeprocedureProcedure::execute, OppicaxeScreen.class, OppicaxeMenu.guistate));
		RECIPES.put("imagebutton_op_tools_shovel", new Page(OpShovelprocedureProcedure::execute, OpshovelScreen.class, OpshovelMenu.guistate));
		RECIPES.put("imagebutton_op_tools_hoe", new Page(OphoeprocedureProcedure::execute, OphoeScreen.class, OphoeMenu.guistate));
		RECIPES.put("imagebutton_op_tools_head", new Page(OphelmetprocedureProcedure::execute, OphelmetScreen.class, OphelmetMenu.guistate));
		RECIPES.put("imagebutton_op_tools_body", new Page(OpchestplateprosedureProcedure::execute, OpchestplateScreen.class, OpchestplateMenu.guistate));
		RECIPES.put("imagebutton_op_tools_leggings", new Page(OpLeggingsproceduresProcedure::execute, OpLeggingsScreen.class, OpLeggingsMenu.guistate));
		RECIPES.put("imagebutton_op_tools_boots", new Page(OpbootsproceduresProcedure::execute, OpbootsScreen.class, OpbootsMenu.guistate));
		RECIPES.put("imagebutton_op_tools_ore_block", new Page(OpblockproceduresProcedure::execute, OpblockScreen.class, OpblockMenu.guistate));
		// Nothing in the mod opens the template: it is opened through its registered menu type and screen.
		RECIPES.put("template", new Page((world, x, y, z, entity) -> ((class_3222) entity).method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
				// The coordinates are written both here and into createMenu's buffer, so client
				// and server menus are built from one position.
				buf.method_10807(class_2338.method_49637(x, y, z));
			}

			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("Guitemplate");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				// createMenu is given no buffer, so it builds a fresh one holding the same
				// position as the opening data.
				return new GuitemplateMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
			}
		}), GuitemplateScreen.class, GuitemplateMenu.guistate));
	}

	/**
	 * Each caller starts on page 1 at 10.7, 64.2, -3.5, a position with fractions and a negative
	 * value to test rounding.
	 */
	private static Game atPage1() {
		Game game = new Game(10.7, 64.2, -3.5);
		OpToolsFabricModItems.GUIDEBOOK.method_7836(game.player.method_37908(), game.player, class_1268.field_5808);
		return game;
	}

	@Test
	void usingTheGuidebookShowsPage1AtThePlayersBlockPosition() {
		Game game = atPage1();
		assertInstanceOf(GuidebookP1Screen.class, game.screen());
		GuidebookP1Menu menu = assertInstanceOf(GuidebookP1Menu.class, game.clientMenu());
		// The position is floored: 10.7 gives 10, 64.2 gives 64, and -3.5 gives -4 (truncation
		// would give -3).
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		// Checks the server player's menu too, not just the client's.
		assertInstanceOf(GuidebookP1Menu.class, game.player.field_7512);
	}

	@Test
	void recipesOnPage1ShowsTheListAndBackShowsPage1() {
		Game game = atPage1();
		Game.press(GuidebookP1Menu.guistate, "button_recipes");
		assertInstanceOf(GuidebookpresepesScreen.class, game.screen());
		GuidebookpresepesMenu list = assertInstanceOf(GuidebookpresepesMenu.class, game.player.field_7512);
		// The list inherits page 1's position rather than being reset.
		assertEquals(List.of(10, 64, -4), List.of(list.x, list.y, list.z));

		Game.press(GuidebookpresepesMenu.guistate, "button_back");
		assertInstanceOf(GuidebookP1Screen.class, game.screen());
		assertInstanceOf(GuidebookP1Menu.class, game.player.field_7512);
	}

	@Test
	void eachImageButtonOfTheListShowsItsRecipeScreen() {
		Game game = new Game(0, 64, 0);
		RECIPES.forEach((button, page) -> {
			// No list button opens the template, so it is covered only by the later tests.
			if (button.equals("template"))
				return;
			// Reopens the list on every pass, since the previous press left a recipe screen open.
			RecepesProcedure.execute(game.player.method_37908(), 0, 64, 0, game.player);
			Game.press(GuidebookpresepesMenu.guistate, button);
			// The button name is the failure message, so a mismatch names the entry.
			assertSame(page.screen(), game.screen().getClass(), button);
		});
	}

	@Test
	void backOnEveryRecipeScreenAndTheTemplateShowsTheList() {
		Game game = new Game(5, 70, 5);
		RECIPES.forEach((button, page) -> {
			// Each page is opened straight through its own procedure, so a broken list button
			// cannot hide a broken Back.
			page.open().execute(game.player.method_37908(), 5, 70, 5, game.player);
			assertSame(page.screen(), game.screen().getClass());
			Game.press(page.guistate(), "button_back");
			assertInstanceOf(GuidebookpresepesScreen.class, game.screen(), button);
			assertInstanceOf(GuidebookpresepesMenu.class, game.player.field_7512, button);
		});
	}

	@Test
	void escapeClosesTheOpenScreenOnBothSides() {
		Game game = new Game(0, 64, 0);
		for (Page page : RECIPES.values()) {
			page.open().execute(game.player.method_37908(), 0, 64, 0, game.player);
			// 256 is GLFW's key code for Escape, and the true result means the screen handled the
			// key.
			assertTrue(game.screen().method_25404(256, 0, 0));
			assertNull(game.screen());
			// After closing, both sides must be back on field_7498, the menu the player has when
			// nothing is open.
			assertSame(game.client.field_1724.field_7498, game.clientMenu());
			assertSame(game.player.field_7498, game.player.field_7512);
		}
	}

	@Test
	void everyScreenDrawsItsTexturesAndTextFromTheLangFile() {
		// Keyed by screen class, so a class drawn twice would keep only its last text and the size
		// check would fall short.
		Map<Class<?>, List<String>> shown = new HashMap<>();
		BiConsumer<Game, Class<?>> draw = (game, expected) -> {
			assertSame(expected, game.screen().getClass());
			class_332 context = new class_332();
			game.screen().method_25394(context, 0, 0, 0f);
			shown.put(expected, context.drawnText);
			// A recipe's grid tile drawn after an icon at the same spot would hide the icon.
			Map<String, String> top = new HashMap<>();
			// Each drawn entry is "texture@position". top keeps the last texture drawn at each
			// position. For example, "icon.png@4,8" followed by "grid_part.png@4,8" fails, while
			// the reverse order passes.
			for (String drawn : context.drawnTextures) {
				String[] texture = drawn.split("@");
				String under = top.put(texture[1], texture[0]);
				assertFalse(texture[0].endsWith("grid_part.png") && under != null && !under.endsWith("grid_part.png"), expected.getSimpleName() + " hides " + under + " at " + texture[1]);
			}
		};
		Game game = atPage1();
		draw.accept(game, GuidebookP1Screen.class);
		RecepesProcedure.execute(game.player.method_37908(), 0, 64, 0, game.player);
		draw.accept(game, GuidebookpresepesScreen.class);
		RECIPES.values().forEach(page -> {
			page.open().execute(game.player.method_37908(), 0, 64, 0, game.player);
			draw.accept(game, page.screen());
		});
		// 14 is page 1, the list and the twelve RECIPES pages (eleven recipes plus the template),
		// all distinct classes.
		assertEquals(14, shown.size());
		assertEquals(List.of("Recipes", "Blocks", "Ores", "Guide to OP Tools"), shown.get(GuidebookP1Screen.class));
		assertEquals(List.of("Back", "Recipes"), shown.get(GuidebookpresepesScreen.class));
		assertEquals(List.of("Back", "Smelt"), shown.get(IngotScreen.class));
		shown.forEach((screen, text) -> assertTrue(text.contains("Back") || screen == GuidebookP1Screen.class, screen.getSimpleName()));
		// No drawn line may contain the mod id, as a key drawn without translation would.
		shown.values().forEach(text -> text.forEach(line -> assertFalse(line.contains("op_tools_fabric"), line)));
	}

	@Test
	void aMissingOrNonPlayerEntityOpensNothing() {
		Game game = new Game(0, 64, 0);
		// Covers both a null entity and an entity that is not a class_3222 player; neither may
		// open a screen or change the menu.
		Opengui1Procedure.execute(game.player.method_37908(), 0, 64, 0, null);
		Opengui1Procedure.execute(game.player.method_37908(), 0, 64, 0, new class_1297(game.player.method_37908()) {
		});
		assertNull(game.screen());
		assertSame(game.player.field_7498, game.player.field_7512);
	}

	@Test
	void aButtonIdTheMessageDoesNotKnowRunsNothing() {
		Game game = new Game(0, 64, 0);
		RecepesProcedure.execute(game.player.method_37908(), 0, 64, 0, game.player);
		class_437 list = game.screen();
		// Button id 12 goes through the list's registered receiver. The same screen object must
		// stay open afterwards.
		ClientPlayNetworking.send(new class_2960("op_tools_fabric", "guidebookpresepes_button_0"), new GuidebookpresepesButtonMessage(12, 0, 64, 0));
		assertSame(list, game.screen());

		OpaxeprocedureProcedure.execute(game.player.method_37908(), 0, 64, 0, game.player);
		class_437 axe = game.screen();
		// The same check on the axe page, with id 1.
		ClientPlayNetworking.send(new class_2960("op_tools_fabric", "opaxe_button_0"), new OpaxeButtonMessage(1, 0, 64, 0));
		assertSame(axe, game.screen());
	}

	@Test
	void blocksAndOresOnPage1ChangeNothing() {
		Game game = atPage1();
		class_437 page1 = game.screen();
		class_1703 menu = game.player.field_7512;
		// Both presses are done before either check, so neither button may swap the screen or
		// menu.
		Game.press(GuidebookP1Menu.guistate, "button_blocks");
		Game.press(GuidebookP1Menu.guistate, "button_ores");
		assertSame(page1, game.screen());
		assertSame(menu, game.player.field_7512);
	}
}
