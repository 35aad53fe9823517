// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String rawCommand);
}
