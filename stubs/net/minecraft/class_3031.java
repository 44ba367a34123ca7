// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

/** Feature: a kind of world generation, with the codec of its configuration. */
public abstract class class_3031<FC extends class_3037> {
	final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
