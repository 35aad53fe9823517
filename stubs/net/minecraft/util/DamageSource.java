// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}
}
