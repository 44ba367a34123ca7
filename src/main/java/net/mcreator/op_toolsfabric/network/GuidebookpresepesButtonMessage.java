/*
 * Receives a guidebook button press on the server and opens the screen bound to that button. The
 * constructor packs a button index and a position into four ints, and apply reads them back in the
 * same order. On the server thread, apply hands the position and the sending player to one
 * screen-opening procedure.
 */
package net.mcreator.op_toolsfabric.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.op_toolsfabric.procedures.OpLeggingsproceduresProcedure;
import net.mcreator.op_toolsfabric.procedures.OpShovelprocedureProcedure;
import net.mcreator.op_toolsfabric.procedures.OpaxeprocedureProcedure;
import net.mcreator.op_toolsfabric.procedures.OpblockproceduresProcedure;
import net.mcreator.op_toolsfabric.procedures.OpbootsproceduresProcedure;
import net.mcreator.op_toolsfabric.procedures.OpchestplateprosedureProcedure;
import net.mcreator.op_toolsfabric.procedures.Opengui1Procedure;
import net.mcreator.op_toolsfabric.procedures.OphelmetprocedureProcedure;
import net.mcreator.op_toolsfabric.procedures.OphoeprocedureProcedure;
import net.mcreator.op_toolsfabric.procedures.OpingotProcedure;
import net.mcreator.op_toolsfabric.procedures.OppicaxeprocedureProcedure;
import net.mcreator.op_toolsfabric.procedures.OpswordprocedureProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class GuidebookpresepesButtonMessage extends class_2540 {
	/**
	 * Write order is the wire format: buttonID, x, y, z, each a 4-byte int, so every message is 16
	 * bytes long.
	 */
	public GuidebookpresepesButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler,
			class_2540 buf, PacketSender responseSender) {
		// Reads must mirror the constructor's writes exactly, or the index and a coordinate would
		// swap places.
		int buttonID = buf.readInt();
		// Coordinates are sent as ints and widen to double only because the procedures take
		// doubles, so a sent 12 arrives as 12.0.
		double x = buf.readInt();
		double y = buf.readInt();
		double z = buf.readInt();
		// Fabric runs packet receivers on the network thread, so the player and world are touched
		// only inside this task, which is queued onto the server thread.
		server.execute(() -> {
			class_1937 world = entity.method_37908();
			// Indices 0 to 11 each open one screen; the separate ifs can match at most once, and
			// any other index, such as -1 or 12, does nothing.
			if (buttonID == 0) {

				Opengui1Procedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 1) {

				OpingotProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 2) {

				OpswordprocedureProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 3) {

				OpaxeprocedureProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 4) {

				OppicaxeprocedureProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 5) {

				OpShovelprocedureProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 6) {

				OphoeprocedureProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 7) {

				OphelmetprocedureProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 8) {

				OpchestplateprosedureProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 9) {

				OpLeggingsproceduresProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 10) {

				OpbootsproceduresProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 11) {

				OpblockproceduresProcedure.execute(world, x, y, z, entity);
			}
		});
	}
}
