// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** ClickableWidget: a widget with a place, a size and a message. */
public abstract class class_339 implements class_4068, class_364 {
	protected final int x, y, width, height;
	private final class_2561 message;

	protected class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public class_2561 method_25369() {
		return message;
	}

	protected boolean isHovered(int mouseX, int mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
