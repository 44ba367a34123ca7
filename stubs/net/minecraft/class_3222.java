// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing this mod without the game; not the game's code.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

/** ServerPlayerEntity: opens and closes menus on the server and tells its client through its network handler. */
public class class_3222 extends class_1657 {
	public final class_3244 field_13987;
	private int screenHandlerSyncId;

	public class_3222(class_3218 world) {
		super(world);
		this.field_13987 = new class_3244(this);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != field_7498)
			method_7346();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		// Fabric sends the opening data of an extended factory along with the open-screen packet.
		class_2540 openingData = PacketByteBufs.create();
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, openingData);
		field_13987.openScreenOnClient(handler.method_17358(), handler.field_7763, factory.method_5476(), openingData);
		field_7512 = handler;
		return OptionalInt.of(screenHandlerSyncId);
	}

	@Override
	public void method_7346() {
		field_13987.closeScreenOnClient();
		super.method_7346();
	}
}
