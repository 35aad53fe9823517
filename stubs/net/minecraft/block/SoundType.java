// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.block;

public class SoundType {
	/**
	 * Empty markers here, whereas real sound types hold volume, pitch and sounds.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
