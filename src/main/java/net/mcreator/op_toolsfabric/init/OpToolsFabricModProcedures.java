/*
 * Creates one instance of each of the mod's thirteen procedure classes when load is called.
 */
package net.mcreator.op_toolsfabric.init;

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
import net.mcreator.op_toolsfabric.procedures.RecepesProcedure;

public class OpToolsFabricModProcedures {
	/**
	 * No reference to any instance is kept, so anything a procedure does after load returns has to
	 * come from what its constructor set up. Calling load a second time would construct every
	 * procedure again.
	 */
	public static void load() {
		new RecepesProcedure();
		new Opengui1Procedure();
		new OpingotProcedure();
		new OpswordprocedureProcedure();
		new OpaxeprocedureProcedure();
		new OppicaxeprocedureProcedure();
		new OpShovelprocedureProcedure();
		new OphoeprocedureProcedure();
		new OphelmetprocedureProcedure();
		new OpchestplateprosedureProcedure();
		new OpLeggingsproceduresProcedure();
		new OpbootsproceduresProcedure();
		new OpblockproceduresProcedure();
	}
}
