// Stand-in of Minecraft 1.20.1's Blaze3D for building and testing this mod without the game; nothing is rendered.
package com.mojang.blaze3d.systems;

/** RenderSystem: the render state calls the screens make; there is no renderer here to set. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
