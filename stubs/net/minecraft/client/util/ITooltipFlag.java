// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
