/*
 * Builds a mod block with its block item, a 256-slot inventory tile entity and a shaped recipe,
 * and wires them into the mod's lifecycle hooks. The static initializer creates and configures the
 * block. preInit must run before load, because it sets the `item` field that load then uses for
 * the inventory model and the recipe. load also registers the tile entity class. When placed, the
 * block creates a TileEntityCustom, spills its contents when broken and feeds a comparator from
 * its fill level. A right-click trades items from the player's inventory for an item entity
 * spawned above the block.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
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

public class mcreator_bookersuperduper1 {
	
	/**
	 * Always returns 0, whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * The registry name must be set before the register call. The ItemBlock copies that name, so
	 * the block and its item share the key "bookersuperduper1".
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("bookersuperduper1");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}
	
	public void registerRenderers() {
	}
	
	public void load(FMLInitializationEvent event) {
		// Registers the tile entity class under this string key, which the game uses to rebuild
		// saved tile entities of this type.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "TileEntitybookersuperduper1");
		// The model binding runs on the client side only, because the Minecraft client classes are
		// not present on a dedicated server.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("modname:bookersuperduper1", "inventory"));
		// The pattern rows "0 2", "345" and "678" form a 3x3 grid where the space leaves the
		// top-middle cell empty. Each following character/ingredient pair fills the cells marked
		// with that character, so eight cells take ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bookersuperduper1"),
				new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] { "0 2", "345", "678",
						'0', mcreator_dimension1.block, '2', mcreator_dimension4.block, '3', mcreator_item3.block, '4',
						Items.field_151164_bB, '5', mcreator_item3.block, '6', mcreator_item6.block, '7', mcreator_item7.block,
						'8', mcreator_item4.block });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * A single shared instance, built in the static block below, so it exists before preInit reads
	 * it.
	 */
	public static BlockBookersuperduper1 block;
	
	public static Item item;
	public static Object instance;
	
	static {
		// The chained configuration calls return the base Block type, so the result is cast back
		// to the subclass.
		block = (BlockBookersuperduper1) (new BlockBookersuperduper1()).func_149711_c(2.0F).func_149752_b(10F)
				.func_149715_a(0f).func_149663_c("Bookersuperduper1").func_149713_g(0)
				.func_149647_a(CreativeTabs.field_78030_b);
		// Requires an axe of harvest level 4 or higher.
		block.setHarvestLevel("axe", 4);
	}
	
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * The slots start filled with the empty-stack constant rather than null, so the loops over
		 * them never meet null.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(256, ItemStack.field_190927_a);
		
		@Override
		public int func_70302_i_() {
			// Must match the list size. The NBT read rebuilds the list at this length.
			return 256;
		}
		
		@Override
		public boolean func_191420_l() {
			// Stops at the first non-empty slot and returns false. It returns true only when all
			// 256 slots are empty.
			for(ItemStack itemstack : this.stacks) {
				if(!itemstack.func_190926_b()) {
					return false;
				}
			}
			
			return true;
		}
		
		@Override
		public String func_70005_c_() {
			// Uses the custom name when one is set, otherwise the fixed translation key.
			return this.func_145818_k_() ? this.field_190577_o : "container.bookersuperduper1";
		}
		
		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is rebuilt before loading, so any slot not present in the compound ends up
			// empty instead of keeping its old contents.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			// When the inherited check on the compound returns true, the stored stacks are not
			// read.
			if(!this.func_184283_b(compound)) {
				ItemStackHelper.func_191283_b(compound, this.stacks);
			}
			
			// Reads the name only when the key holds the tag type given, so a missing or
			// differently typed entry is ignored.
			if(compound.func_150297_b("CustomName", 8)) {
				this.field_190577_o = compound.func_74779_i("CustomName");
			}
		}
		
		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			// Mirrors the read: stacks are written only when the inherited check is false, and the
			// name only when one is set.
			super.func_189515_b(compound);
			if(!this.func_184282_c(compound)) {
				ItemStackHelper.func_191282_a(compound, this.stacks);
			}
			
			if(this.func_145818_k_()) {
				compound.func_74778_a("CustomName", this.field_190577_o);
			}
			
			return compound;
		}
		
		@Override
		public int func_70297_j_() {
			// Each slot holds at most 64 items.
			return 64;
		}
		
		@Override
		public String func_174875_k() {
			return "minecraft:bookersuperduper1";
		}
		
		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// The inherited per-player step runs before the container is built.
			this.func_184281_d(playerIn);
			// The player's inventory and this tile entity are handed to the dispenser container,
			// which lays out the slots.
			return new ContainerDispenser(playerInventory, this);
		}
		
		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	static class BlockBookersuperduper1 extends Block implements ITileEntityProvider {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Both power methods return 15 when this is true and 0 otherwise. The field lives on the
		 * one shared block instance, so a single value applies to every placed copy.
		 */
		boolean red = false;
		
		protected BlockBookersuperduper1() {
			super(Material.field_151578_c);
			this.func_149672_a(SoundType.field_185848_a);
		}
		
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Each call creates a new, empty inventory.
			return new TileEntityCustom();
		}
		
		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			// The inventory is dropped before the tile entity is removed, while its contents are
			// still reachable. Only then does super finish breaking the block.
			TileEntity tileentity = world.func_175625_s(pos);
			InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);
		}
		
		@Override
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			// Hands the event to the tile entity and returns its answer. If there is no tile
			// entity at the position, it returns false.
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}
		
		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}
		
		@Override
		public boolean func_149740_M(IBlockState state) {
			return true;
		}
		
		@Override
		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// Derives the signal from the inventory's fill level. Any other or missing tile entity
			// gives 0.
			return tileentity instanceof TileEntityCustom ? Container.func_94526_b((TileEntityCustom) tileentity) : 0;
		}
		
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// Asks the world to schedule this block at pos after the delay returned by
			// func_149738_a, which is 10.
			world.func_175684_a(pos, this, func_149738_a(world));
		}
		
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// The loop runs exactly once. Each offset (nextFloat() - 0.5) * 1.2 falls within about
			// ±0.6. For example, with every nextFloat at 0.5, the particle appears at x + 0.5 -
			// 0.27 = x + 0.23, at y + 0.7 + 0.5 + 0.22 = y + 1.42, and at z + 0.5, with zero
			// velocity.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for(int l = 0; l < 1; ++l) {
				double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 1.2000000014901162D;
				double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 1.2000000014901162D
						+ 0.5;
				double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 1.2000000014901162D;
				double offsetY = 0.2199999988079071D;
				double offsetX = 0.27000001072883606D;
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX - offsetX, particleY + offsetY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
		
		/**
		 * Runs three independent checks in order, each re-reading the held stack. An earlier
		 * branch that consumes the held item can therefore change which later branch matches in
		 * the same click.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity,
				EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// First branch: the held item must match, and the inventory must also contain the
			// mcreator_b1 block.
			if((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151110_aK)) {
				if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_b1.block, 1))) {
					// The item entity is spawned only when the world is not the remote copy, so
					// only one drop appears. It lands one block above, with a pickup delay of 10.
					if(!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x + 0D, (y + 1) + 0D, z + 0D,
								new ItemStack(Items.field_151063_bx, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if(entity instanceof EntityPlayer) {
						// Each removal call passes a count of 1, taking one held item and one
						// mcreator_b1 block. These calls run on both sides.
						entity.field_71071_by.func_174925_a(Items.field_151110_aK, -1, 1,
								null);
						entity.field_71071_by.func_174925_a(mcreator_b1.block, -1, 1, null);
					}
				}
			}
			// Second branch: the held item must match, and the inventory must also hold both of
			// the other items. One of each of the three is removed before the result is spawned.
			if((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == Items.field_151152_bP)) {
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151079_bi))) {
					if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151072_bj))) {
						if(entity instanceof EntityPlayer) {
							entity.field_71071_by.func_174925_a(Items.field_151152_bP, -1, 1,
									null);
						}
						if(entity instanceof EntityPlayer) {
							entity.field_71071_by.func_174925_a(Items.field_151079_bi, -1, 1, null);
						}
						if(entity instanceof EntityPlayer) {
							entity.field_71071_by.func_174925_a(Items.field_151072_bj, -1, 1, null);
						}
						if(!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x + 0D, (y + 1) + 0D, z + 0D,
									new ItemStack(Items.field_185160_cR, 1, 0));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Third branch: holding the mcreator_wander1111111 block and having the other item
			// trades one of that item for the spawned block stack.
			if((entity.field_71071_by.func_70448_g() != null)
					&& ((entity.field_71071_by.func_70448_g()).func_77973_b() == mcreator_wander1111111.block)) {
				if(entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151144_bL))) {
					if(entity instanceof EntityPlayer) {
						entity.field_71071_by.func_174925_a(Items.field_151144_bL, -1, 1, null);
					}
					if(!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x + 0D, (y + 1) + 0D, z + 0D,
								new ItemStack(Blocks.field_150474_ac, 1, 0));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Returns true even when no branch matched, so the click always counts as handled.
			return true;
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returning false here, together with the CUTOUT layer below, lets faces behind the
			// block render through its cut-out parts.
			return false;
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}
		
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The selection box is the full unit cube.
			return new AxisAlignedBB(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		
		public int func_149738_a(World world) {
			// This delay is the one used by the scheduling call in func_176213_c.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			// A broken block drops a quantity of 1.
			return 1;
		}
	}
}
