// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * PlacedFeature: a configured feature and how many times it is tried per chunk, read from the data on the classpath
 * (data/&lt;namespace&gt;/worldgen/placed_feature and configured_feature). Of the placement modifiers only the count
 * is applied here; square spread, height range and biome filter need terrain.
 */
public class class_6796 {
	private final class_2975<?, ?> feature;
	private final int count;

	private class_6796(class_2975<?, ?> feature, int count) {
		this.feature = feature;
		this.count = count;
	}

	public static class_6796 load(class_2960 id) {
		JsonObject placed = read(id, "placed_feature");
		JsonObject configured = read(new class_2960(placed.get("feature").getAsString()), "configured_feature");
		int count = 1;
		for (JsonElement modifier : placed.getAsJsonArray("placement")) {
			JsonObject object = modifier.getAsJsonObject();
			if (object.get("type").getAsString().equals("minecraft:count"))
				count = object.get("count").getAsInt();
		}
		return new class_6796(class_2975.fromJson(configured), count);
	}

	private static JsonObject read(class_2960 id, String kind) {
		String path = "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		InputStream in = class_6796.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing " + kind + " " + id + " (" + path + ")");
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Tries the configured feature count times at the origin; true when any try placed something. */
	public boolean generate(class_5281 world, class_2338 origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.generate(world, origin);
		return placed;
	}
}
