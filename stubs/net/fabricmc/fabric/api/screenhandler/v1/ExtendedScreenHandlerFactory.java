// Stand-in of Fabric Loader / Fabric API for Minecraft 1.20.1, for building and testing this mod without the game; not Fabric's code.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

/** A menu factory that also writes the data the client builds its menu from. */
public interface ExtendedScreenHandlerFactory extends class_3908 {
	void writeScreenOpeningData(class_3222 player, class_2540 buf);
}
