// Stand-in of Fabric Loader / Fabric API for Minecraft 1.20.1, for building and testing this mod without the game; not Fabric's code.
package net.fabricmc.fabric.api.networking.v1;

/** What a receiver may answer through; the mod answers nothing. */
public interface PacketSender {
}
