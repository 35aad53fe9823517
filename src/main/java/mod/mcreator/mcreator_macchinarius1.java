/*
 * Adds a machine block that schedules an update for itself when placed and reschedules it on every
 * update. On each update it turns any of three modded fluid-ore blocks directly below into the
 * matching solid ore block. It then drops whatever sits below as items two blocks above the
 * machine and clears the space below. preInit must run before load, because it registers the block
 * and creates the ItemBlock that load uses for the client model and as the recipe output. On the
 * client the block also shows smoke, and it reports redstone power from its red flag.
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
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_macchinarius1 {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The ItemBlock copies the block's registry name, so the block must be named first; item stays
	 * null until this method runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		block.setRegistryName("macchinarius1");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {

		// Only the client binds the model; the recipe is registered on either side.
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(item, 0, new ModelResourceLocation("modname:macchinarius1", "inventory"));

		// 3x3 pattern: corners 0, 2, 6 and 8 take matter1, edges 1, 3, 5 and 7 take item5, and the
		// centre 4 takes a vanilla block. The recipe yields one machine.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:macchinarius1"), new ResourceLocation("custom"),
				new ItemStack(item, 1),

				new Object[] { "012", "345", "678", '0', mcreator_matter1.block, '1', mcreator_item5.block, '2',

						mcreator_matter1.block, '3', mcreator_item5.block, '4', Blocks.field_150460_al, '5',

						mcreator_item5.block, '6', mcreator_matter1.block, '7', mcreator_item5.block, '8',

						mcreator_matter1.block });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * A single instance of this class serves every placed machine, so instance fields such as red
	 * are shared by all of them rather than kept per position.
	 */
	static class BlockMacchinarius1 extends Block {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		boolean red = false;

		protected BlockMacchinarius1() {

			super(Material.field_151578_c);

			func_149672_a(SoundType.field_185848_a);

		}

		// Starts the periodic tick as soon as the block is placed.
		@Override

		public void func_176213_c(World world, BlockPos pos, IBlockState state) {

			int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();

			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));

		}

		/**
		 * Weak and strong power both read the shared red flag and return 15 when it is set,
		 * otherwise 0.
		 */
		@Override

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,

				EnumFacing side) {

			return red ? 15 : 0;

		}

		@Override

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos,

				EnumFacing side) {

			return red ? 15 : 0;

		}

		/**
		 * The same delay is used at placement and at each reschedule, so the machine acts once
		 * every 1000 ticks.
		 */
		@Override

		public int func_149738_a(World world) {

			return 1000;

		}

		@Override

		public int func_149745_a(Random random) {

			return 1;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		@Override

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);

		}

		/**
		 * Spawns six motionless smoke particles per call. X is x+0.5±0.15 minus 0.27, about
		 * x+0.23±0.15, and Z is z+0.5±0.15. Y is spread 100 times wider: y+0.7+0.5+0.22±15, about
		 * y+1.42±15. For example, rand values of 0.5 place a particle at (x+0.23, y+1.42, z+0.5).
		 */
		@Override

		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {

			int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();

			for (int i = 0; i < 6; ++i) {

			    double particleX = x + 0.5F + (rand.nextFloat() - 0.5F) * 0.2999999985098839D;

			    double particleY = y + 0.7F + (rand.nextFloat() - 0.5F) * 0.2999999985098839D * 100.0D + 0.5D;

			    double particleZ = z + 0.5F + (rand.nextFloat() - 0.5F) * 0.2999999985098839D;

			    double offsetY = 0.2199999988079071D;

			    double offsetX = 0.27000001072883606D;

			    world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX - offsetX, particleY + offsetY,

					    particleZ, 0.0D, 0.0D, 0.0D, new int[0]);

			}

		}

		// Turns fluid ore below into its solid form, drops the block below above the machine and clears it.
		@Override

		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {

			// Each check re-reads the block below, and the conversion runs before the drop, so a
			// converted ore drops as its solid form.
			int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();

			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == mcreator_fluidore1.block) {

				// The block below is cleared first, then the solid ore is placed with flag 3,
				// which notifies neighbours and sends the change to clients.
				world.func_175698_g(new BlockPos(x, y - 1, z));

				world.func_180501_a(new BlockPos(x, y - 1, z),

						mcreator_oresb1.block.func_176223_P(), 3);

			}

			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == mcreator_fluidore2.block) {

				world.func_175698_g(new BlockPos(x, y - 1, z));

				world.func_180501_a(new BlockPos(x, y - 1, z),

						mcreator_oresb2.block.func_176223_P(), 3);

			}

			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == mcreator_fluidore3.block) {

				world.func_175698_g(new BlockPos(x, y - 1, z));

				world.func_180501_a(new BlockPos(x, y - 1, z),

						mcreator_oresb3.block.func_176223_P(), 3);

			}

			// Drops come from whatever block is below after conversion, with fortune 1, and spawn
			// at y+2.
			world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()

					.func_176226_b(world, new BlockPos(x, y + 2, z),

							world.func_180495_p(new BlockPos(x, y - 1, z)), 1);

			// Clearing must come after the drop, since the drop call reads the state that is still
			// in place.
			world.func_175698_g(new BlockPos(x, y - 1, z));

			// Without this reschedule the machine would act only once after placement.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));

		}

	}

	public static BlockMacchinarius1 block = (BlockMacchinarius1) new BlockMacchinarius1().func_149711_c(2f)

			.func_149752_b(10f).func_149715_a(0f).func_149663_c("Macchinarius1").func_149713_g(0)

			.func_149647_a(CreativeTabs.field_78030_b);

	public static Item item;

	public static Object instance;

	static {

		// Static initialisers run in textual order, so block is already built here; breaking it
		// needs a pickaxe with harvest level 4.
		block.setHarvestLevel("pickaxe", 4);

	}

}
