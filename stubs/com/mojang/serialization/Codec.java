// Stand-in of Mojang's DataFixerUpper Codec for building and testing this mod without the game.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Codec: here it only decodes a value from the game's JSON data. */
@FunctionalInterface
public interface Codec<A> {
	A parse(JsonElement input);
}
