/*
 * Defines one item that cannot be damaged, stacks to one and shows a fixed nine-line tooltip, plus
 * a shaped recipe that crafts it. The item registers itself in its own constructor, so
 * registration happens when this class initialises the static block field. load then uses block
 * for the client inventory model and as the recipe output. The other hooks are empty and addFuel
 * always returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lORE2 {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	static class ItemlORE2 extends Item {

		public ItemlORE2() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("LORE2");

			// The registry name must be set before the register call below, because Forge rejects
			// registry entries that have no name.
			this.setRegistryName("LORE2");

			ForgeRegistries.ITEMS.register(this);

			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		@Override

		public int func_77619_b() {

			return 0;

		}
		@Override

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}
		@Override

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

		/**
		 * Appends the same nine lines in this order for every stack, world and flag, after any
		 * lines already in the list.
		 */
		@Override
		public void func_77624_a(ItemStack  itemstack, World  world, List<String> list, ITooltipFlag flag) {
			list.add("The Cretian");
			list.add("an ancient threat to the plant");
			list.add("an infection that expands and takes all that his corrupt heart desires");
			list.add("born from the death of an innocent girl with purple eyes");
			list.add("his father cursed humanity by creating this monster and giving it the name of his daughter");
			list.add("he can kill all the grass in the world");
			list.add("he can destroy all the trees");
			list.add("every kind of wood material used for the houses becomes corrupt");
			list.add("the energy of the Cretian is unstoppable ...");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {

		// Only the client binds the inventory model, for metadata 0; the recipe below is
		// registered on either side.
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("modname:LORE2", "inventory"));

		ResourceLocation recipeName;

		recipeName = new ResourceLocation("modname:lore2");

		// Plus-shaped pattern: slots 1, 3, 5 and 7 (top, left, right, bottom) take
		// mcreator_semesss1.block, the centre slot 4 takes a vanilla item, and the corners stay
		// empty. The recipe yields one LORE2.
		GameRegistry.addShapedRecipe(recipeName, new ResourceLocation("custom"), new ItemStack(block, 1),

				new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'), mcreator_semesss1.block,

						Character.valueOf('3'), mcreator_semesss1.block, Character.valueOf('4'),

						Items.field_151122_aG, Character.valueOf('5'), mcreator_semesss1.block,

						Character.valueOf('7'), mcreator_semesss1.block });

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Item block = new ItemlORE2();

}
