// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The inventory model bound to each item, per metadata. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * Only stores the location. The real mesher also caches the baked model fetched from the model
	 * manager.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMeta = models.get(item);
		if (byMeta == null)
			models.put(item, byMeta = new LinkedHashMap<Integer, ModelResourceLocation>());
		byMeta.put(meta, location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = models.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return models;
	}
}
