// Stand-in of Fabric Loader for building and testing this mod without the game; not Fabric's code.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeSet;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

/**
 * The start, as Fabric starts a client: reads fabric.mod.json from the classpath, creates each class named under
 * "entrypoints" and calls onInitialize on the "main" ones, then onInitializeClient on the "client" ones.
 */
public final class KnotClient {
	private static boolean launched;

	public static void main(String[] args) {
		launch();
		Map<String, class_2378<?>> registries = Map.of("block", class_7923.field_41175, "item", class_7923.field_41178, "item_group", class_7923.field_44687,
				"menu", class_7923.field_41187, "worldgen/feature", class_7923.field_41144);
		new TreeSet<>(registries.keySet()).forEach(name -> {
			System.out.println("registry " + name + ":");
			new TreeSet<>(registries.get(name).method_10235().stream().map(class_2960::toString).toList()).forEach(id -> System.out.println("  " + id));
		});
		System.out.println("screens bound to menus:");
		new TreeSet<>(class_7923.field_41187.method_10235().stream().filter(id -> class_3929.method_17540(class_7923.field_41187.method_10223(id)) != null)
				.map(class_2960::toString).toList()).forEach(id -> System.out.println("  " + id));
	}

	/** Loads the mod once per run, as the loader does. */
	public static synchronized void launch() {
		if (launched)
			return;
		launched = true;
		JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			create(name.getAsString(), ModInitializer.class).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			create(name.getAsString(), ClientModInitializer.class).onInitializeClient();
	}

	private static JsonObject readModJson() {
		InputStream in = KnotClient.class.getClassLoader().getResourceAsStream("fabric.mod.json");
		if (in == null)
			throw new IllegalStateException("No fabric.mod.json on the classpath");
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static <T> T create(String className, Class<T> type) {
		try {
			return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}
}
