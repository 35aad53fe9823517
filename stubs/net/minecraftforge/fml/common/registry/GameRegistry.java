// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Keeps the recipes by name, the smelting rules and the tile entity classes. */
public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<ResourceLocation, Recipe>();
	public static final List<Smelting> SMELTING = new ArrayList<Smelting>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();

	/**
	 * params: the pattern rows, then pairs of a character and its item, block or stack. Every
	 * character of the rows but space needs a pair, and every ingredient an item.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		// Forge also accepts a leading boolean mirror flag and the rows as one String[], and here
		// either one fails the Character cast below.
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new LinkedHashMap<Character, Ingredient>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], ingredient(name, params[i + 1]));
		// Rows of different widths pass here, while Forge's parser refuses them.
		for (String row : rows)
			for (char c : row.toCharArray())
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException("Recipe " + name + ": pattern uses '" + c + "' with no key");
		register(new Recipe(name, group, output, rows.toArray(new String[0]), keys, null));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		for (Ingredient ingredient : params)
			ingredient(name, ingredient);
		register(new Recipe(name, group, output, null, null, Arrays.asList(params)));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	private static void register(Recipe recipe) {
		if (recipe.output.func_190926_b())
			throw new IllegalArgumentException("Recipe " + recipe.name + " has no output");
		if (RECIPES.containsKey(recipe.name))
			throw new IllegalStateException("Recipe " + recipe.name + " is already registered");
		RECIPES.put(recipe.name, recipe);
	}

	private static Ingredient ingredient(ResourceLocation name, Object o) {
		// In Forge a String names an ore dictionary entry, but here it falls through to null and
		// is refused.
		Ingredient ingredient = o instanceof Ingredient ? (Ingredient) o
				: o instanceof ItemStack ? Ingredient.func_193369_a((ItemStack) o)
						: o instanceof Item ? Ingredient.func_193369_a(new ItemStack((Item) o))
								: o instanceof Block ? Ingredient.func_193369_a(new ItemStack((Block) o)) : null;
		if (ingredient == null || ingredient.func_193365_a().length == 0 || ingredient.func_193365_a()[0].func_190926_b())
			throw new IllegalArgumentException("Recipe " + name + ": invalid ingredient " + o);
		return ingredient;
	}

	/** A shaped recipe has pattern and keys, a shapeless one ingredients. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, Ingredient> keys;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, String[] pattern, Map<Character, Ingredient> keys, List<Ingredient> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.pattern = pattern;
			this.keys = keys;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float xp;

		Smelting(Item input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
