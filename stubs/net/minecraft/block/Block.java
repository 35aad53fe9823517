// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** One instance per block type; it has a single state. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final AxisAlignedBB field_185506_k = null;
	public final Material field_149764_J;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public int field_149786_r;
	public String field_149770_b;
	public CreativeTabs field_149772_a;
	public SoundType field_149762_H;
	public String harvestTool;
	public int harvestLevel = -1;
	private final IBlockState defaultState = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}

		public Material func_185904_a() {
			return field_149764_J;
		}
	};

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Spawns func_149745_a items of func_180660_a at pos, on the server only. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (world.field_72995_K)
			return;
		int count = func_149745_a(world.field_73012_v);
		for (int n = 0; n < count; ++n) {
			Item item = func_180660_a(state, world.field_73012_v, fortune);
			// Drops spawn at the exact block centre, with no random offset and no doTileDrops
			// game-rule check. The real spawnAsEntity applies both.
			if (item != null && item != Items.field_190931_a)
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(item)));
		}
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int id, int param) {
		return false;
	}

	public int func_180656_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int func_176211_b(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public boolean func_149740_M(IBlockState state) {
		return false;
	}

	public int func_180641_l(IBlockState state, World world, BlockPos pos) {
		return 0;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		// The box is not offset by pos here. The real method returns the bounding box moved to the
		// block's position.
		return func_185496_a(state, world, pos);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
