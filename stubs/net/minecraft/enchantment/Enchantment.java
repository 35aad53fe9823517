// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Enchantment {
	static final Map<ResourceLocation, Enchantment> REGISTRY = new HashMap<ResourceLocation, Enchantment>();
	private final ResourceLocation name;

	public Enchantment(String name) {
		this.name = new ResourceLocation(name);
		// Registered on construction here; Minecraft registers enchantments separately.
		REGISTRY.put(this.name, this);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
