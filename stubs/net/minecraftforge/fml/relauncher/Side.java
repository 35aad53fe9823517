// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's version also has isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER;
}
