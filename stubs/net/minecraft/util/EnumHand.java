// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND;
}
