// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	/** Seeds that grass may drop, each with its weight. */
	public static final List<SeedEntry> GRASS_SEEDS = new ArrayList<SeedEntry>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		GRASS_SEEDS.add(new SeedEntry(seed, weight));
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}
}
