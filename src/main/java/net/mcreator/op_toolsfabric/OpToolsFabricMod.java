/*
 * Common entry point that logs one message on initialization and then calls six load routines in a
 * fixed order: tabs, blocks and items first, then features, procedures and menus.
 */
package net.mcreator.op_toolsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.op_toolsfabric.init.OpToolsFabricModBlocks;
import net.mcreator.op_toolsfabric.init.OpToolsFabricModFeatures;
import net.mcreator.op_toolsfabric.init.OpToolsFabricModItems;
import net.mcreator.op_toolsfabric.init.OpToolsFabricModMenus;
import net.mcreator.op_toolsfabric.init.OpToolsFabricModProcedures;
import net.mcreator.op_toolsfabric.init.OpToolsFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OpToolsFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same text as the namespace the screens spell out literally in their texture and channel ids,
	 * which do not read this field, so changing it alone leaves those ids as they are.
	 */
	public static final String MODID = "op_tools_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OpToolsFabricMod");
		OpToolsFabricModTabs.load();
		OpToolsFabricModBlocks.load();
		OpToolsFabricModItems.load();

		OpToolsFabricModFeatures.load();
		OpToolsFabricModProcedures.load();
		OpToolsFabricModMenus.load();
	}
}
