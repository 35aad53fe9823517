// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Mob name to its weight among dungeon spawners. */
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<ResourceLocation, Integer>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		Integer old = DUNGEON_MOBS.get(name);
		// A weight of zero or less is accepted here, where Forge rejects it with an
		// IllegalArgumentException.
		DUNGEON_MOBS.put(name, (old == null ? 0 : old) + rarity);
		return DUNGEON_MOBS.get(name);
	}
}
