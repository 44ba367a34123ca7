// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

/** GenerationStep. */
public class class_2893 {
	/** GenerationStep.Feature: the step a feature generates in. */
	public enum class_2895 {
		field_13176
	}
}
