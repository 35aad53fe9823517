/*
 * Checks the recipes and smelting entries that the mod's start left in the static GameRegistry
 * lists. Every recipe is fetched through recipe(), which also enforces the modname namespace and
 * the custom group. Stacks are turned into text by name() so they can be compared with the string
 * tables. Shaped recipes are compared cell by cell against SHAPED. The shapeless enchanted-book
 * recipes are compared by their enchantment levels and by their sorted ingredient names. The last
 * test compares every smelting entry whose input is modname:mm2.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The recipes and smelting the mod registered at start. */
public class RecipesTest extends ModTest {
	/** name, output count, then the 3x3 grid row by row: the key's item (@meta when not 0), "-" for a blank. */
	private static final String[] SHAPED = {
			"aqua1 1 - item6 - - water_bucket - - - -",
			"aqua2 1 - item4 - - water_bucket - - - -",
			"arcos1 1 bow bow - bow stick string - string stick",
			"arcos2 1 poisonous_potato poisonous_potato poisonous_potato poisonous_potato arcos1 poisonous_potato poisonous_potato poisonous_potato poisonous_potato",
			"arcos5 1 - ice - ice bow ice - ice -",
			"arcos6 1 - tnt - flint_and_steel bow flint_and_steel - tnt -",
			"arcos7 1 - glowstone_dust - - bow - - gold_ingot -",
			"armorsupremas1helmet 1 setas1 setas1 setas1 setas1 - setas1 - - -",
			"armorsupremas1body 1 setas1 - setas1 setas1 setas1 setas1 setas1 setas1 setas1",
			"armorsupremas1legs 1 setas1 setas1 setas1 setas1 - setas1 setas1 - setas1",
			"armorsupremas1boots 1 - - - setas1 - setas1 setas1 - setas1",
			"attrezzonediperle1 1 - - peralitems1 - baston111 peralitems1 baston111 peralitems1 -",
			"bookersuperduper1 1 dimension1 - dimension4 item3 magma_cream item3 item6 item7 item4",
			"canno1 1 string stick planks perlarara1 lenteprimaria lenteprimaria string stick planks",
			"cultbook1 1 nether_star manas1 nether_star manas1 book manas1 nether_star manas1 nether_star",
			"cultbook2 1 - sapling - sapling book sapling - sapling -",
			"deepertool1 1 - deepgem1 deepgem1 prismarine_crystals baston111 deepgem1 baston111 prismarine_crystals -",
			"grasscorrupted1 1 setas1 slther1 setas1 slther1 matter1 slther1 setas1 slther1 setas1",
			"jet1 1 bucket flint_and_steel bucket iron_ingot gold_ingot iron_ingot hopper redstone hopper",
			"key1 1 paper iron_ingot paper iron_ingot redstone iron_ingot paper iron_ingot paper",
			"lore1 1 - - - - book - - - -",
			"lore2 1 - semesss1 - semesss1 book semesss1 - semesss1 -",
			"macchinarius1 1 matter1 item5 matter1 item5 furnace item5 matter1 item5 matter1",
			"manas1 64 - dye@4 - dye@4 manaflame1 dye@4 - dye@4 -",
			"stick1 1 - - obsidian - stick - obsidian - -",
			"stool1 1 - oresb1 oresb1 oresb1 oresb1 oresb1 stick1 oresb1 -",
			"stool2 1 - oresb2 oresb2 oresb2 oresb2 oresb2 stick1 oresb2 -",
			"stool3 1 - oresb3 oresb3 oresb3 oresb3 oresb3 stick1 oresb3 -",
			"summoner1 1 - item7 - item3 al1 item4 - item6 -",
			"supremaarco1 1 - super6 - - bow - - super6 -",
			"supremstar1 1 gemsuper1 nether_star gemsuper1 nether_star cultbook1 nether_star gemsuper1 nether_star gemsuper1",
			"theending1 1 - supremstar1 - supremstar1 supremstar1 supremstar1 - supremstar1 -",
			"tool1 1 item1 item1 item1 - stick1 - - stick1 -",
			"tool2 1 - item2 - - stick1 item2 stick1 - -",
			"tool3 1 item3 item3 - - stick1 - - stick1 -",
			"tool4 1 item4 item4 - item4 stick1 - - stick1 -",
			"tool5 1 - item5 - - stick1 item5 stick1 item5 -",
			"tool6 1 - - item6 - item6 - stick1 item6 -",
			"tool7 1 - item7 item7 item7 item7 item7 stick1 item7 -",
			"tool8 1 - flint ghast_tear prismarine_crystals ender_pearl flint blaze_rod prismarine_crystals -",
	};

	/**
	 * Fails the test, instead of returning null, when nothing is registered under modname:name. It
	 * also fails when the recipe's group path is not custom. The recipe name is passed as the
	 * assertion message, so a failure says which table row broke.
	 */
	private static GameRegistry.Recipe recipe(String name) {
		GameRegistry.Recipe recipe = GameRegistry.RECIPES.get(new ResourceLocation("modname", name));
		assertNotNull(name, recipe);
		assertEquals(name, "custom", recipe.group.func_110623_a());
		return recipe;
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName().func_110623_a() + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
	}

	@Test
	public void shapedRecipesGiveTheirItem() {
		for (String row : SHAPED) {
			// Cells split on single spaces: cell 0 is the recipe name, cell 1 the output count,
			// and cells 2 to 10 the nine grid slots. A double space in a row would shift every
			// later cell.
			String[] cell = row.split(" ");
			GameRegistry.Recipe recipe = recipe(cell[0]);
			// The output item must share the recipe's own name under modname. For example, the
			// recipe tool1 must make modname:tool1.
			assertEquals(cell[0], new ResourceLocation("modname", cell[0]), recipe.output.func_77973_b().getRegistryName());
			// Most rows expect 1. manas1 expects a stack of 64.
			assertEquals(cell[0], Integer.parseInt(cell[1]), recipe.output.func_190916_E());
			for (int i = 0; i < 9; ++i) {
				// Slot i is read from row i / 3, column i % 3, so i = 5 reads row 1, column 2. A
				// pattern row shorter than three characters makes charAt throw, so every row must
				// be padded to width three.
				char c = recipe.pattern[i / 3].charAt(i % 3);
				// A space in the pattern stands for an empty slot and is compared as "-". Any
				// other character is looked up in keys, and only the first stack its ingredient
				// matches is named. An ingredient that accepts several items is therefore checked
				// by its first item alone.
				assertEquals(cell[0] + " cell " + i, cell[i + 2], c == ' ' ? "-" : name(recipe.keys.get(c).func_193365_a()[0]));
			}
		}
	}

	@Test
	public void magicBooksCarryTheirEnchantments() {
		// Each entry holds the recipe name, the expected enchantment map as text, and the sorted
		// ingredient names as text.
		String[][] books = { { "magic5", "{fire_aspect=10, looting=5, vanishing_curse=10}", "[flint_and_steel, flint_and_steel, magma_cream, manas1, spawn_egg]" },
				{ "magic6", "{looting=10, sharpness=5, vanishing_curse=5}", "[diamond_sword, magma_cream, manas1, spawn_egg, spawn_egg]" },
				{ "magic7", "{fire_aspect=5, smite=10, vanishing_curse=10}", "[flint_and_steel, iron_axe, iron_axe, magma_cream, manas1]" },
				{ "magic8", "{sharpness=10, smite=5, vanishing_curse=10}", "[iron_axe, iron_sword, iron_sword, magma_cream, manas1]" },
				{ "magic9", "{looting=10, smite=5, vanishing_curse=10}", "[iron_axe, magma_cream, manas1, spawn_egg, spawn_egg]" } };
		for (String[] book : books) {
			GameRegistry.Recipe recipe = recipe(book[0]);
			// Every one of these books outputs Items.field_151134_bR, one at a time.
			assertEquals(book[0], Items.field_151134_bR, recipe.output.func_77973_b());
			assertEquals(book[0], 1, recipe.output.func_190916_E());
			// The TreeMap orders enchantments by path, so toString comes out alphabetically, as in
			// {fire_aspect=10, looting=5, vanishing_curse=10}, whatever order the stack stores
			// them in.
			Map<String, Integer> levels = new TreeMap<String, Integer>();
			for (Map.Entry<Enchantment, Integer> entry : EnchantmentHelper.func_82781_a(recipe.output).entrySet())
				levels.put(entry.getKey().getRegistryName().func_110623_a(), entry.getValue());
			assertEquals(book[0], book[1], levels.toString());
			List<String> ingredients = new ArrayList<String>();
			// Only the first matching stack of each ingredient is named. Duplicates are kept, so
			// magic5 must list flint_and_steel twice.
			for (Ingredient ingredient : recipe.ingredients)
				ingredients.add(name(ingredient.func_193365_a()[0]));
			// Sorting makes the check ignore the order in which the recipe lists its ingredients.
			Collections.sort(ingredients);
			assertEquals(book[0], book[2], ingredients.toString());
		}
	}

	@Test
	public void mm2SmeltsIntoManas() {
		List<String> smelted = new ArrayList<String>();
		// Inputs are compared by identity with the registry's modname:mm2 object, so an equal but
		// different item instance would not match.
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			if (smelting.input == ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:mm2")))
				smelted.add(smelting.output + " " + smelting.xp);
		// Expects exactly one matching entry: the output stack's text, then its experience of 1.0.
		// A second matching entry, or any other experience value, changes the list and fails the
		// test.
		assertEquals("[1xmodname:manas1@0 1.0]", smelted.toString());
	}
}
