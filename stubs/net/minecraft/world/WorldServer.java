// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	public WorldServer(MinecraftServer server, int dimension) {
		// The server argument is dropped, where Minecraft's world keeps it.
		super(dimension, false);
	}
}
