/*
 * Defines a solid block that spreads itself and a companion block, mcreator_dirtcore1, into nearby
 * vanilla blocks, and registers it with a crafting recipe. The static `block` instance is built
 * when the class loads, and the static initializer then sets its harvest level. `preInit`
 * registers that block and an `ItemBlock` wrapping it. `load` uses that item for the client
 * inventory model and the shaped recipe, so `preInit` must run first. After placement the block
 * schedules ticks on itself, and each tick converts neighbours and schedules the next one, so the
 * spread keeps going for as long as the block exists.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grasscorrupted1 {
	/**
	 * Item form of `block`; it stays null until `preInit` assigns it, and `load` relies on that
	 * having happened.
	 */
	public static Item item;

	/**
	 * The registry name must be set before `register`, and the `ItemBlock` copies it back from the
	 * block so both share one name.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("grasscorrupted1");
		ForgeRegistries.BLOCKS.register(block);

		item = (Item) new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	/**
	 * The model binding runs only on the client side, but the recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("modname:grasscorrupted1", "inventory"));
		// In the 3x3 grid, corners 0, 2, 6 and 8 take mcreator_setas1, edges 1, 3, 5 and 7 take
		// mcreator_slther1, and the centre 4 takes mcreator_matter1, yielding one of this block.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:grasscorrupted1"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[]{"012", "345", "678", '0', (mcreator_setas1.block), '1', (mcreator_slther1.block), '2', (mcreator_setas1.block), '3',
						(mcreator_slther1.block), '4', (mcreator_matter1.block), '5', (mcreator_slther1.block), '6', (mcreator_setas1.block), '7',
						(mcreator_slther1.block), '8', (mcreator_setas1.block)
				 });
	}

	static class BlockGrasscorrupted1 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		boolean red = false;
		protected BlockGrasscorrupted1() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185849_b);
		}

		/**
		 * Returns a fixed 1, whatever the random source gives.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Builds a throwaway `ItemStack` of mcreator_dirtcore1.block only to read its `Item` back,
		 * so this method yields that block's item rather than this block's own.
		 */
		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return new ItemStack(mcreator_dirtcore1.block).func_77973_b();

		}

		/**
		 * Also used as the delay for each self-scheduled tick below, so every rescheduling waits
		 * 100.
		 */
		@Override
		public int func_149738_a(World world) {
			return 100;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * A new full unit cube is allocated on every call.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
		}

		// Turns neighbouring grass and dirt into their corrupted forms and replaces logs above, then reschedules itself.
		public void func_180650_b(World world, BlockPos pos, IBlockState blockstate, Random random) {
			// The checks run in a fixed order: the block below, then four horizontal neighbours
			// for one vanilla type, then the same four for another type, then the block above.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// A matching neighbour is first removed with `func_175698_g` and then set to the
			// replacement state with flag 3.
			if (((world.func_180495_p(new BlockPos(i, (j - 1), k))).func_177230_c() == Blocks.field_150346_d)) {
				world.func_175698_g(new BlockPos(i, (j - 1), k));
				world.func_180501_a(new BlockPos(i, (j - 1), k), (mcreator_dirtcore1.block.func_176223_P()), 3);
			}
			// Side neighbours equal to `Blocks.field_150349_c` become this same block, which is
			// how the spread reaches further out.
			if (((world.func_180495_p(new BlockPos(i + 1, j, k))).func_177230_c() == Blocks.field_150349_c)) {
				world.func_175698_g(new BlockPos(i + 1, j, k));
				world.func_180501_a(new BlockPos(i + 1, j, k), (mcreator_grasscorrupted1.block.func_176223_P()), 3);
			}
			if (((world.func_180495_p(new BlockPos(i - 1, j, k))).func_177230_c() == Blocks.field_150349_c)) {
				world.func_175698_g(new BlockPos(i - 1, j, k));
				world.func_180501_a(new BlockPos(i - 1, j, k), (mcreator_grasscorrupted1.block.func_176223_P()), 3);
			}
			if (((world.func_180495_p(new BlockPos(i, j, k + 1))).func_177230_c() == Blocks.field_150349_c)) {
				world.func_175698_g(new BlockPos(i, j, k + 1));
				world.func_180501_a(new BlockPos(i, j, k + 1), (mcreator_grasscorrupted1.block.func_176223_P()), 3);
			}
			if (((world.func_180495_p(new BlockPos(i, j, k - 1))).func_177230_c() == Blocks.field_150349_c)) {
				world.func_175698_g(new BlockPos(i, j, k - 1));
				world.func_180501_a(new BlockPos(i, j, k - 1), (mcreator_grasscorrupted1.block.func_176223_P()), 3);
			}
			// This pass runs after the `field_150349_c` pass on the same four positions, and a
			// neighbour converted there no longer matches here.
			if (((world.func_180495_p(new BlockPos(i + 1, j, k))).func_177230_c() == Blocks.field_150346_d)) {
				world.func_175698_g(new BlockPos(i + 1, j, k));
				world.func_180501_a(new BlockPos(i + 1, j, k), (mcreator_dirtcore1.block.func_176223_P()), 3);
			}
			if (((world.func_180495_p(new BlockPos(i - 1, j, k))).func_177230_c() == Blocks.field_150346_d)) {
				world.func_175698_g(new BlockPos(i - 1, j, k));
				world.func_180501_a(new BlockPos(i - 1, j, k), (mcreator_dirtcore1.block.func_176223_P()), 3);
			}
			if (((world.func_180495_p(new BlockPos(i, j, k + 1))).func_177230_c() == Blocks.field_150346_d)) {
				world.func_175698_g(new BlockPos(i, j, k + 1));
				world.func_180501_a(new BlockPos(i, j, k + 1), (mcreator_dirtcore1.block.func_176223_P()), 3);
			}
			if (((world.func_180495_p(new BlockPos(i, j, k - 1))).func_177230_c() == Blocks.field_150346_d)) {
				world.func_175698_g(new BlockPos(i, j, k - 1));
				world.func_180501_a(new BlockPos(i, j, k - 1), (mcreator_dirtcore1.block.func_176223_P()), 3);
			}
			// Both checks replace the block above with mcreator_legnocore without first calling
			// `func_175698_g`, unlike the neighbour conversions.
			if (((world.func_180495_p(new BlockPos(i, j + 1, k))).func_177230_c() == Blocks.field_150364_r)) {
				world.func_180501_a(new BlockPos(i, j + 1, k), (mcreator_legnocore.block.func_176223_P()), 3);
			}
			if (((world.func_180495_p(new BlockPos(i, j + 1, k))).func_177230_c() == Blocks.field_150363_s)) {
				world.func_180501_a(new BlockPos(i, j + 1, k), (mcreator_legnocore.block.func_176223_P()), 3);
			}
			// Rescheduling at the end of every tick keeps the loop alive. Without it the block
			// would act only once after being placed.
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Starts the tick loop when the block is added. Afterwards, if the space above is
		 * `Blocks.field_150350_a`, it places mcreator_taigrass1 there.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState blockstate) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
		    {
			   world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
			}
			if (((world.func_180495_p(new BlockPos(i, (j + 1), k))).func_177230_c() == Blocks.field_150350_a)) {
				world.func_180501_a(new BlockPos(i, (j + 1), k), (mcreator_taigrass1.block.func_176223_P()), 3);
			}
		}
	}

	/**
	 * Each chained setter returns the block as the base type, so the cast is needed to keep the
	 * subclass type for `block`.
	 */
	public static BlockGrasscorrupted1 block = (BlockGrasscorrupted1)(new BlockGrasscorrupted1()).func_149711_c(20F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Grasscorrupted1").func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b);

	static {
		{
			// Runs after the `block` initializer above in class-load order, so `block` is already
			// non-null here.
			block.setHarvestLevel("pickaxe", 4);
		}
	}

	/**
	 * Returns 0 for every stack, so no fuel value is provided.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	/**
	 * This hook and `generateNether` do nothing, so the block is never placed by world generation
	 * here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
