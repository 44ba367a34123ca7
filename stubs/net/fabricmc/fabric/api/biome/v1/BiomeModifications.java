// Stand-in of Fabric Loader / Fabric API for Minecraft 1.20.1, for building and testing this mod without the game; not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Features added to the biomes a selector picks, applied when the worlds load. */
public final class BiomeModifications {
	/** The biomes of this stand-in, each in the dimension it generates in. */
	public static final Map<class_2960, class_5321<class_1937>> BIOMES = new LinkedHashMap<>();
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	static {
		BIOMES.put(new class_2960("plains"), class_1937.field_25179);
		BIOMES.put(new class_2960("desert"), class_1937.field_25179);
		BIOMES.put(new class_2960("nether_wastes"), class_1937.field_25180);
		BIOMES.put(new class_2960("the_end"), class_1937.field_25181);
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	/**
	 * Applies every addition to the biomes its selector picks, reading each placed feature (and the configured
	 * feature it names) from the data on the classpath; fails when either is missing or names an unregistered type.
	 */
	public static List<Placement> apply() {
		List<Placement> placements = new ArrayList<>();
		for (Addition addition : ADDITIONS) {
			class_6796 feature = class_6796.load(addition.placedFeatureKey().method_29177());
			BIOMES.forEach((biome, dimension) -> {
				if (addition.selector().test(new BiomeSelectionContext() {
				}))
					placements.add(new Placement(biome, dimension, addition.step(), feature));
			});
		}
		return placements;
	}

	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}

	/** A placed feature as it stands in one biome's generation settings. */
	public record Placement(class_2960 biome, class_5321<class_1937> dimension, class_2893.class_2895 step, class_6796 feature) {
	}
}
