/*
 * Defines a single-stack crafting item named Key1 that has no use behaviour. It registers itself
 * while the static `block` field is created at class load. `load` binds its inventory model on the
 * client and adds a 3x3 recipe.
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

public class mcreator_key1 {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The model name "modname:Key1" matches the registry name set in the constructor.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Key1", "inventory"));
		// Corners 0, 2, 6 and 8 take `Items.field_151121_aF`, edges take `Items.field_151042_j`,
		// and the centre takes `Items.field_151137_ax`, making one key.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:key1"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', (Items.field_151121_aF), '1', (Items.field_151042_j), '2', (Items.field_151121_aF), '3',
						(Items.field_151042_j), '4', (Items.field_151137_ax), '5', (Items.field_151042_j), '6', (Items.field_151121_aF), '7',
						(Items.field_151042_j), '8', (Items.field_151121_aF)
				 });
	}
	/**
	 * Registration happens inside the constructor, so building a second instance would register
	 * the name "Key1" again.
	 */
	static class Itemkey1 extends Item {
		public Itemkey1() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Key1");
			setRegistryName("Key1");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Every key shows the same fixed "Level 1" line, since nothing in the stack is read.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Level 1");
		}
	}

	/**
	 * The constructor runs here at class load, which performs the item's only registration.
	 */
	public static Item block = new Itemkey1();

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	/**
	 * This hook and `generateNether` leave world generation unchanged.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
