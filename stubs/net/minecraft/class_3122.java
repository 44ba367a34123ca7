// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * OreFeature. Its generate stands in for the engine's ore placement, which needs terrain this stand-in has not: it
 * reports a vein placed whenever the configuration has a size and a target.
 */
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		return config.field_13723 > 0 && !config.field_29063.isEmpty();
	}
}
