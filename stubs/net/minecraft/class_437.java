// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Screen: a title and the widgets its init adds; Escape closes it. */
public abstract class class_437 implements class_4068, class_364 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;
	private final List<class_364> children = new ArrayList<>();
	private final List<class_4068> drawables = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public class_2561 method_25440() {
		return field_22785;
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		drawables.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public List<? extends class_364> method_25396() {
		return Collections.unmodifiableList(children);
	}

	protected <T extends class_364 & class_4068> T method_37063(T child) {
		children.add(child);
		drawables.add(child);
		return child;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4068 drawable : drawables)
			drawable.method_25394(context, mouseX, mouseY, delta);
	}

	/**
	 * Draws nothing here, unlike Minecraft, which darkens or fills the area behind the screen.
	 */
	public void method_25420(class_332 context) {
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft first checks shouldCloseOnEsc.
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}
}
