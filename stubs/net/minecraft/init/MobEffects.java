// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect is built from a name alone, where Minecraft fetches it from the potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_188424_y = new Potion("levitation");
}
