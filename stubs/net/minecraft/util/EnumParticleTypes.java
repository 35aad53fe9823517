// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, SMOKE_LARGE, SPELL, PORTAL, ENCHANTMENT_TABLE;
}
