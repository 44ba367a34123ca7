package net.mcreator.op_toolsfabric.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.op_toolsfabric.procedures.RecepesProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * Decodes Opsword button presses on the server; the constructor builds the matching four-int buffer.
 */
public class OpswordButtonMessage extends class_2540 {
	/**
	 * Writes buttonID, x, y, z in exactly the order apply reads them.
	 */
	public OpswordButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler,
			class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		double x = buf.readInt();
		double y = buf.readInt();
		double z = buf.readInt();
		// The procedure opens a menu, so it runs on the server thread, not the network thread.
		server.execute(() -> {
			class_1937 world = entity.method_37908();
			// ID 0 is the "Back" button and opens the recipes list; any other ID runs nothing.
			if (buttonID == 0) {

				RecepesProcedure.execute(world, x, y, z, entity);
			}
		});
	}
}
