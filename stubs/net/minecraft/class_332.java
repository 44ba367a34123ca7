// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * DrawContext. Nothing is painted: a texture is read from the classpath (assets/&lt;namespace&gt;/&lt;path&gt;) and a
 * missing one fails the draw; drawn text is kept, as shown, in {@link #drawnText}, and each texture drawn, in order,
 * as "path@x,y" in {@link #drawnTextures}.
 */
public class class_332 {
	public final List<String> drawnText = new ArrayList<>();
	public final List<String> drawnTextures = new ArrayList<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.method_12836() + "/" + texture.method_12832();
		if (class_332.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		drawnTextures.add(texture.method_12832() + "@" + x + "," + y);
	}

	public int method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color) {
		drawnText.add(text.getString());
		return x;
	}
}
