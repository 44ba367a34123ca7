// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/**
 * OreFeatureConfig: the vein size and the targets (which replaceable blocks, by tag, become which block). A target's
 * block state is its block here.
 */
public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = class_3124::parse;
	public final List<class_5876> field_29063;
	public final int field_13723;

	public class_3124(List<class_5876> targets, int size) {
		this.field_29063 = targets;
		this.field_13723 = size;
	}

	private static class_3124 parse(JsonElement input) {
		JsonObject config = input.getAsJsonObject();
		List<class_5876> targets = new ArrayList<>();
		for (JsonElement element : config.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			class_2960 blockId = new class_2960(target.getAsJsonObject("state").get("Name").getAsString());
			class_2248 block = class_7923.field_41175.method_10223(blockId);
			if (block == null)
				throw new IllegalStateException("Unknown block " + blockId + " in an ore target");
			targets.add(new class_5876(new class_2960(target.getAsJsonObject("target").get("tag").getAsString()), block));
		}
		return new class_3124(targets, config.get("size").getAsInt());
	}

	public static class class_5876 {
		public final class_2960 field_29068;
		public final class_2248 field_29069;

		public class_5876(class_2960 replaceableTag, class_2248 block) {
			this.field_29068 = replaceableTag;
			this.field_29069 = block;
		}
	}
}
