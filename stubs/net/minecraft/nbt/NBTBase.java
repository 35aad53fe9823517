// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();
}
