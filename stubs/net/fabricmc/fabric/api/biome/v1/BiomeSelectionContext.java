// Stand-in of Fabric Loader / Fabric API for Minecraft 1.20.1, for building and testing this mod without the game; not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

/** The biome a selector is asked about; the mod's selector asks nothing of it. */
public interface BiomeSelectionContext {
}
