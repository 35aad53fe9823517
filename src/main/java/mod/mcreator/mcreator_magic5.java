/*
 * Registers one shapeless crafting recipe in load whose output is an enchanted stack of a single
 * vanilla item. The other lifecycle and generation hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magic5 {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {

		// The output stack is built once with three enchantments, at levels 5, 10 and 10.
		ItemStack recStack = new ItemStack(Items.field_151134_bR, 1);

		recStack.func_77966_a(Enchantments.field_185304_p, 5);

		recStack.func_77966_a(Enchantments.field_77334_n, 10);

		recStack.func_77966_a(Enchantments.field_190940_C, 10);

		// Shapeless, so grid placement does not matter. field_151033_d is listed twice, so a craft
		// needs five items: two of it, plus one each of field_151063_bx, field_151164_bB and
		// mcreator_manas1.block.
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:magic5"), new ResourceLocation("custom"),
				recStack,

				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151063_bx, 1)),

						Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1)),

						Ingredient.func_193369_a(new ItemStack(Items.field_151164_bB, 1)),

						Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, 1)),

						Ingredient.func_193369_a(new ItemStack(mcreator_manas1.block, 1)) }

		);

	}

	public static Object instance;

}
