// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Built from names alone here; Minecraft looks each up in its registry.
 */
public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185303_l = new Enchantment("smite");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
	public static final Enchantment field_190940_C = new Enchantment("vanishing_curse");
}
