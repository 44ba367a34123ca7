// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** TexturedButtonWidget: a button drawn from a texture, its hovered look hoveredVOffset further down. */
public class class_344 extends class_4185 {
	private final class_2960 texture;
	private final int u, v, hoveredVOffset, textureWidth, textureHeight;

	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight,
			class_4185.class_4241 pressAction) {
		super(x, y, width, height, class_2561.method_43470(""), pressAction);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.hoveredVOffset = hoveredVOffset;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		int drawnV = v + (isHovered(mouseX, mouseY) ? hoveredVOffset : 0);
		context.method_25290(texture, x, y, u, drawnV, width, height, textureWidth, textureHeight);
	}
}
