// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** ConfiguredFeature: a registered feature type with its configuration, read from worldgen/configured_feature data. */
public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	private final F feature;
	private final FC config;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	static class_2975<?, ?> fromJson(JsonObject json) {
		class_2960 type = new class_2960(json.get("type").getAsString());
		class_3031<?> feature = class_7923.field_41144.method_10223(type);
		if (feature == null)
			throw new IllegalStateException("Configured feature names the unregistered feature type " + type);
		return configure(feature, json.get("config"));
	}

	private static <C extends class_3037> class_2975<C, class_3031<C>> configure(class_3031<C> feature, JsonElement config) {
		return new class_2975<>(feature, feature.configCodec.parse(config));
	}

	/** Generates the feature at the origin, in the given world. */
	public boolean generate(class_5281 world, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, origin, config));
	}
}
