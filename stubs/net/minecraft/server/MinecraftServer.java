// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final CommandHandler commandManager = new CommandHandler(this);
	private final AdvancementManager advancementManager;

	public MinecraftServer(AdvancementManager advancementManager) {
		this.advancementManager = advancementManager;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
