// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The advancements the loaded mods ship, by id. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<ResourceLocation, Advancement>();

	/**
	 * Exists only in this stub to fill the manager. The real manager loads advancements from data
	 * files.
	 */
	public void add(Advancement advancement) {
		advancements.put(advancement.func_192067_g(), advancement);
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Iterable<Advancement> func_192780_b() {
		return advancements.values();
	}
}
