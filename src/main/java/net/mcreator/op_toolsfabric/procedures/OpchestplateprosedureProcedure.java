/*
 * Opens the Opchestplate screen for a server player, with the floored x, y, z position supplied to
 * both the client menu and the server menu.
 */
package net.mcreator.op_toolsfabric.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.op_toolsfabric.world.inventory.OpchestplateMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class OpchestplateprosedureProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Stops on a null entity; entities that are not server players fall through without
		// opening anything.
		if (entity == null)
			return;
		if (entity instanceof class_3222 player) {
			player.method_17355(new ExtendedScreenHandlerFactory() {
				// Sends the block position to the client when the screen opens, and the client's
				// menu reads it from this buffer.
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
					packetBuffer.method_10807(class_2338.method_49637(x, y, z));
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Opchestplate");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Gives the server-side menu the same position in a buffer of its own, so both
					// sides agree on the location.
					return new OpchestplateMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
				}
			});
		}
	}
}
