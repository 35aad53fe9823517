/*
 * Defines one custom block, registers it with an item form under the name flameblock1, and binds
 * that item to a model on the client. preInit must run before load, because item stays null until
 * preInit creates it and load reads it. The nested block class spawns seven portal particles in
 * func_180655_c. Its two output methods give every side the same strength, taken from the red
 * flag. It applies a potion effect to the player passed to func_180649_a, and on right-click it
 * swaps a held item of one of seven kinds for a matching block spawned one block above.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_flameblock1 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name is set before register is called, and the ItemBlock takes its name
		// from the block, so both entries share flameblock1.
		block.setRegistryName("flameblock1");
		ForgeRegistries.BLOCKS.register(block);
		item = (Item) new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client side binds a model: metadata 0 of item maps to modname:flameblock1 with
		// the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("modname:flameblock1", "inventory"));
		}
	}

	/**
	 * Each chained call returns the Block supertype, so the result is cast back to
	 * BlockFlameblock1; the whole chain runs during class initialization, before any method here
	 * can be called.
	 */
	public static BlockFlameblock1 block = (BlockFlameblock1) new BlockFlameblock1().func_149711_c(30.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Flameblock1").func_149713_g(0)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Item item;
	public static Object instance;

	static {
		// This static block relies on declaration order: the field initializer above has already
		// run, so block is built by the time its harvest level is set to pickaxe level 4.
		block.setHarvestLevel("pickaxe", 4);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockFlameblock1 extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Read by both output methods below; it starts false, which gives an output of 0.
		 */
		boolean red = false;

		protected BlockFlameblock1() {
			super(Material.field_151578_c);
			func_149672_a(SoundType.field_185848_a);
		}

		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The BlockPos rebuilt from x, y and z holds the same coordinates as pos. The last
			// argument is whatever func_149738_a returns, 10 here, so changing that override also
			// changes this call.
			world.func_175684_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 2 for every random value; the generator is never consulted.
			return 2;
		}

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Both output methods ignore state, access, position and side, so every face gives 15
			// when red is true and 0 otherwise.
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Seven particles are spawned per call, and each starts at a random point inside
				// the unit cube at the block's corner, since nextFloat lies in [0, 1).
				for (int l = 0; l < 7; l++) {
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					// This draw is not used; it only moves the random sequence on.
					random.nextInt(2);
					// Each speed component is (nextFloat - 0.5) scaled by about 1.3, giving
					// roughly -0.65 to 0.65; for example, nextFloat 0.9 gives 0.4 * 1.3 = 0.52.
					double speedX = (random.nextFloat() - 0.5D) * 1.300000001490116D;
					double speedY = (random.nextFloat() - 0.5D) * 1.300000001490116D;
					double speedZ = (random.nextFloat() - 0.5D) * 1.300000001490116D;
					// No extra particle arguments are needed, hence the empty int array.
					world.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
				}

			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state without looking at the argument.
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A fresh full box from 0 to 1 on each axis is built on every call, independent of
			// state and position.
			return new AxisAlignedBB(0F, 0F, 0F, 1F, 1F, 1F);
		}

		public void func_180649_a(World world, BlockPos pos, EntityPlayer entity) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The effect is built with duration 20 ticks and amplifier 1, so each call applies a
			// fresh short effect.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 20, 1));
		}

		// Exchanges one held item of a known kind for a matching block dropped above this one.
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each of the seven checks re-reads the held stack instead of caching it, so a later
			// check tests whatever is held after an earlier branch has taken its item; the null
			// test guards the item lookup.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151044_h) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
				// Only the side where field_72995_K is false spawns the new item entity at (x, y +
				// 1, z); the inventory change above runs on both sides.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
							new ItemStack(Blocks.field_150365_q, 1, 0));
					// func_174867_a receives 10 before the entity is added to the world.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151042_j) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151042_j, -1, 1, null);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
							new ItemStack(Blocks.field_150366_p, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151043_k) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151043_k, -1, 1, null);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
							new ItemStack(Blocks.field_150352_o, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151137_ax) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151137_ax, -1, 1, null);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
							new ItemStack(Blocks.field_150450_ax, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151045_i, -1, 1, null);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
							new ItemStack(Blocks.field_150482_ag, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151166_bC) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151166_bC, -1, 1, null);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
							new ItemStack(Blocks.field_150412_bA, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Unlike the six checks above, this one compares against mcreator_manas1.block, read
			// at click time, rather than a field of Items.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_manas1.block) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(mcreator_manas1.block, -1, 1, null);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
							new ItemStack(Blocks.field_150369_x, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Returns true whether or not any of the seven kinds matched.
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Gives the same result for every state, random value and fortune level.
			return mcreator_matter1.block;
		}
	}
}
