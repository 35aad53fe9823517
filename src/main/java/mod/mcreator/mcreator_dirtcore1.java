/*
 * Defines a block that spreads itself and converts the blocks around it on a repeating scheduled
 * tick. The block is built when the class initializes, but it and its ItemBlock are registered
 * only in `preInit`. `preInit` must therefore run before `load`, or the model binding gets a null
 * item. Placing the block schedules its first tick. Each tick then converts matching blocks above,
 * below and beside it, and schedules the next tick at the same position.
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

public class mcreator_dirtcore1 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("dirtcore1");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so the block's name must be set first.
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}
	
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("modname:dirtcore1", "inventory"));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained setters return the base Block type, hence the cast back to BlockDirtcore1. This
	 * one instance stands for every placed copy.
	 */
	public static BlockDirtcore1 block = (BlockDirtcore1) new BlockDirtcore1()
			.func_149711_c(20f).func_149752_b(10).func_149715_a(0f).func_149663_c("Dirtcore1")
			.func_149713_g(0)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Item item;
	public static Object instance;

	static {
		// Needs a pickaxe of harvest level 4, the level of the tool material in
		// mcreator_deepertool1.
		block.setHarvestLevel("pickaxe", 4);
	}

	static class BlockDirtcore1 extends Block {
		
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		/**
		 * Read by both power methods, each returning 15 when it is true and 0 otherwise. As a
		 * field of the single shared block object, it applies to every placed copy at once, not
		 * per position.
		 */
		boolean red = false;
		
		protected BlockDirtcore1() {
	       super(Material.field_151578_c);
	       this.func_149672_a(SoundType.field_185849_b);
		}
	    
	    public void func_176213_c(World world, BlockPos pos, IBlockState state) {//pos in parametro e blockpos x y z
	        int x = pos.func_177958_n();
	        int y = pos.func_177956_o();
	        int z = pos.func_177952_p();
	        // The delay comes from func_149738_a, so changing that method changes the first tick
	        // interval and every later one.
	        world.func_175684_a(new BlockPos(x, y, z), this, func_149738_a(world));//since when a block is changed use tickrate on the same coordinates then delay(10)
		}
	    
	    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
     	    return red?15:0;
        }
	    
	    public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
     	    return red?15:0;   //livello redstone che penetra nel blocco
        }
	    
	    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	        int x = pos.func_177958_n();
	        int y = pos.func_177956_o();
	        int z = pos.func_177952_p();
	        
	        // The checks run in order and each one re-reads the world. If the block above matches
	        // Blocks.field_150346_d, it becomes this block, and the Blocks.field_150349_c test on
	        // that same position then no longer matches.
	        if (world.func_180495_p(new BlockPos(x,y-1,z)).func_177230_c()==Blocks.field_150346_d) {
            	// Moves down: this position is cleared and the block below becomes this block.
            	// Flag 3 notifies neighbours and sends the change to clients.
            	world.func_175698_g(new BlockPos(x,y,z));
            	world.func_180501_a(new BlockPos(x,y-1,z), mcreator_dirtcore1.block.func_176223_P(), 3);
	        }
	        if (world.func_180495_p(new BlockPos(x,y+1,z)).func_177230_c()==Blocks.field_150346_d) {
            	world.func_175698_g(new BlockPos(x,y+1,z));
            	world.func_180501_a(new BlockPos(x,y+1,z), mcreator_dirtcore1.block.func_176223_P(), 3);
	        }
	        if (world.func_180495_p(new BlockPos(x,y+1,z)).func_177230_c()==Blocks.field_150349_c) {
	        	world.func_175698_g(new BlockPos(x,y+1,z));
	        	world.func_180501_a(new BlockPos(x,y+1,z), mcreator_grasscorrupted1.block.func_176223_P(), 3);
	        }
	        // The four horizontal neighbours only change to mcreator_grasscorrupted1.block. This
	        // block itself spreads only downward and upward.
	        if (world.func_180495_p(new BlockPos(x+1,y,z)).func_177230_c()==Blocks.field_150349_c) {
	        	world.func_180501_a(new BlockPos(x+1,y,z), mcreator_grasscorrupted1.block.func_176223_P(), 3);
	        }
	        if (world.func_180495_p(new BlockPos(x-1,y,z)).func_177230_c()==Blocks.field_150349_c) {
	        	world.func_180501_a(new BlockPos(x-1,y,z), mcreator_grasscorrupted1.block.func_176223_P(), 3);
	        }
	        if (world.func_180495_p(new BlockPos(x,y,z+1)).func_177230_c()==Blocks.field_150349_c) {
	        	world.func_180501_a(new BlockPos(x,y,z+1), mcreator_grasscorrupted1.block.func_176223_P(), 3);
	        }
	        if (world.func_180495_p(new BlockPos(x,y,z-1)).func_177230_c()==Blocks.field_150349_c) {
	        	world.func_180501_a(new BlockPos(x,y,z-1), mcreator_grasscorrupted1.block.func_176223_P(), 3);
	        }
	        
	        // Blocks.field_150364_r or Blocks.field_150363_s directly above becomes
	        // mcreator_legnocore.block. The sides and the block below are not tested for these.
	        if (world.func_180495_p(new BlockPos(x,y+1,z)).func_177230_c()==Blocks.field_150364_r) {//tronchi
        		world.func_180501_a(new BlockPos(x,y+1,z), mcreator_legnocore.block.func_176223_P(), 3);
        	}
	        
	        if (world.func_180495_p(new BlockPos(x,y+1,z)).func_177230_c()==Blocks.field_150363_s) {//tronchi di acacia e quercia scura
	        	world.func_180501_a(new BlockPos(x,y+1,z), mcreator_legnocore.block.func_176223_P(), 3);
        	}
	        
		// Rescheduling keeps the tick chain going every 10 ticks, and it runs even after this tick
		// has moved the block downward.
		world.func_175684_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}
	    
	    @SideOnly(Side.CLIENT)
        @Override
		public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
	    
	    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
            return new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
        }  
	    
	    public int func_149738_a(World world) {//delay tree update
            return 10;
        }

        @Override
		public int func_149745_a(Random par1Random) {//quantità droppata
            return 1;
        } 
	}  
}
