// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> ITEM_VARIANTS = new LinkedHashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		List<ResourceLocation> variants = ITEM_VARIANTS.get(item);
		if (variants == null)
			ITEM_VARIANTS.put(item, variants = new ArrayList<ResourceLocation>());
		variants.addAll(Arrays.asList(names));
	}
}
