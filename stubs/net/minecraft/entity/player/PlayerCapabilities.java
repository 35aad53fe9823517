// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
