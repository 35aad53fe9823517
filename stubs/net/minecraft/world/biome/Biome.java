// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final String name;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

	static {
		for (String name : new String[] { "plains", "desert", "forest", "taiga", "swampland", "hell", "sky" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
	}

	public Biome(String name) {
		this.name = name;
		// Every list starts empty, where Minecraft's biomes are built with their vanilla mob
		// spawns already listed.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<Biome.SpawnListEntry>());
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.get(type);
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
