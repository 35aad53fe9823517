// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * Records mesh definitions and state mappers only; unlike Forge's ModelLoader, it loads and bakes
 * no models.
 */
public class ModelLoader extends ModelBakery {
	public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new LinkedHashMap<Item, ItemMeshDefinition>();
	public static final Map<Block, StateMapperBase> STATE_MAPPERS = new LinkedHashMap<Block, StateMapperBase>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		MESH_DEFINITIONS.put(item, definition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		STATE_MAPPERS.put(block, mapper);
	}
}
