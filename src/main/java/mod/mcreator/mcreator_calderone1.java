/*
 * Defines a block that, when right-clicked with certain items, replaces itself with another mod
 * block or places one above itself. The static initializer builds the block, and preInit registers
 * it with its ItemBlock. load binds the inventory model on the client only. There is no tile
 * entity and no recipe.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_calderone1 {
	
	/**
	 * Always returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * The registry name is set before registering, and the item reuses it, so both share
	 * "calderone1".
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("calderone1");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}
	
	public void registerRenderers() {
	}
	
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("modname:calderone1", "inventory"));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public static BlockCalderone1 block;
	
	public static Item item;
	public static Object instance;
	
	static {
		// The configuration chain returns Block, hence the cast. The harvest level set next
		// requires a level-4 pickaxe.
		block = (BlockCalderone1) (new BlockCalderone1()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0f)
				.func_149663_c("Calderone1").func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b);
		block.setHarvestLevel("pickaxe", 4);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	static class BlockCalderone1 extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Both power methods return 15 when this is true and 0 otherwise. Being on the single
		 * shared block, it applies to every placed copy.
		 */
		boolean red = false;
		
		protected BlockCalderone1() {
			super(Material.field_151578_c);
			this.func_149672_a(SoundType.field_185848_a);
		}
		
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// Schedules this block at pos after the 10-tick value from func_149738_a.
			world.func_175684_a(pos, this, func_149738_a(world));
		}
		
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		
		/**
		 * Six branches each test the held item. The first five swap this block for a different mod
		 * block's default state, and the sixth places a block above. The checks re-read the held
		 * stack every time, so removing one item can let a later branch match in the same click.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity,
				EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151131_as)) {
				// The held item is removed before the swap here, while the third branch swaps
				// first and removes afterwards.
				if(entity instanceof EntityPlayer) {
					entity.field_71071_by.func_174925_a(Items.field_151131_as, -1, 1, null);
				}
				// The position is cleared first, then the replacement's default state is written
				// there with flag 3.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_caldrounaqua.block.func_176223_P(), 3);
			}
			if((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151129_at)) {
				if(entity instanceof EntityPlayer) {
					entity.field_71071_by.func_174925_a(Items.field_151129_at, -1, 1, null);
				}
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_cauldronlavas.block.func_176223_P(), 3);
			}
			if((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151100_aR)) {
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_cauldronaqua2.block.func_176223_P(), 3);
				if(entity instanceof EntityPlayer) {
					entity.field_71071_by.func_174925_a(Items.field_151100_aR, -1, 1, null);
				}
			}
			if((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151120_aE)) {
				if(entity instanceof EntityPlayer) {
					entity.field_71071_by.func_174925_a(Items.field_151120_aE, -1, 1, null);
				}
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_cauldronaqua3.block.func_176223_P(), 3);
			}
			if((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151114_aO)) {
				if(entity instanceof EntityPlayer) {
					entity.field_71071_by.func_174925_a(Items.field_151114_aO, -1, 1, null);
				}
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), mcreator_cauldronaqua4.block.func_176223_P(), 3);
			}
			if((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_matter1.block)) {
				if(entity instanceof EntityPlayer) {
					entity.field_71071_by.func_174925_a(mcreator_matter1.block, -1, 1,
							null);
				}
				// Targets y + 1, so this block stays in place and the new block appears above it.
				world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_flameblock1.block.func_176223_P(), 3);
			}
			// Returns true whether or not any branch matched.
			return true;
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Renders in the solid layer, unlike blocks drawn with a cutout layer.
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A full unit-cube bounding box.
			return new AxisAlignedBB(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		
		public int func_149738_a(World world) {
			// This is the delay used by the scheduling call in func_176213_c.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// Breaking it drops one.
			return 1;
		}
	}
}
