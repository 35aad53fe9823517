/*
 * Builds and registers a tool whose item comes from the nested ItemTool4 class, then adds its
 * client model and recipe in load. Static initialization runs in source order. The block field is
 * created first, as an anonymous ItemTool4 subclass that adds a column break and an advancement
 * trigger. The later static block then names, registers and tabs that item, which is therefore
 * already set. ItemTool4 supplies the material, the block set handed to ItemTool and a speed rule
 * chosen by material.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tool4 {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:tool4", "inventory"));
		// Keys 0, 1 and 3 place mcreator_item4.block at top left, top middle and middle left, and
		// 4 and 7 place mcreator_stick1.block in the centre and bottom middle.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:tool4"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "01 ", "34 ", " 7 ", Character.valueOf('0'),
						mcreator_item4.block, Character.valueOf('1'), mcreator_item4.block, Character.valueOf('3'),
						mcreator_item4.block, Character.valueOf('4'), mcreator_stick1.block, Character.valueOf('7'),
						mcreator_stick1.block });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * This initializer must stay above the static block below, because static initializers run in
	 * source order; moving the static block above it would register a null item.
	 */
	public static Item block = new ItemTool4() {
		// When a log is broken, also breaks the four blocks above it
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockstate, BlockPos pos, EntityLivingBase entity) {
			// super's result is discarded and true is returned in every case.
			super.func_179218_a(itemstack, world, blockstate, pos, entity);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The block at pos is read after super has run. Only when it is Blocks.field_150364_r
			// are the positions j+1 to j+4 handled, each dropping from its own state at (i, j, k)
			// before it is cleared.
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150364_r) {
				world.func_180495_p(new BlockPos(i, (j + 1), k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, (j + 1), k)), 1);
				world.func_175698_g(new BlockPos(i, (j + 1), k));
				world.func_180495_p(new BlockPos(i, (j + 2), k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, (j + 2), k)), 1);
				world.func_175698_g(new BlockPos(i, (j + 2), k));
				world.func_180495_p(new BlockPos(i, (j + 3), k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, (j + 3), k)), 1);
				world.func_175698_g(new BlockPos(i, (j + 3), k));
				world.func_180495_p(new BlockPos(i, (j + 4), k)).func_177230_c().func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, (j + 4), k)), 1);
				world.func_175698_g(new BlockPos(i, (j + 4), k));
			}
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
			int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
			if (entity instanceof EntityPlayerMP) {
				// Only an EntityPlayerMP reaches the mcreator_ad5 trigger.
				mcreator_ad5.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}.func_77655_b("Tool4");
	static {
		block.setRegistryName("Tool4");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
	public static Object instance;

	public void registerRenderers() {
	}

	static class ItemTool4 extends ItemTool {
		/**
		 * Eleven blocks are gathered into a HashSet, which drops duplicates, and handed to the
		 * ItemTool constructor. The set is built when ItemTool4 is initialized, before its
		 * constructor first runs.
		 */
		private static final Set<Block> EFFECTIVE_ON = Sets.<Block>newHashSet(
				new Block[] { Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae,
						Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO, Blocks.field_150452_aw });

		protected ItemTool4() {
			// Every construction registers a new material through addToolMaterial (harvest 3, 3000
			// uses, efficiency 30, damage 0, enchantability 0). This file constructs only one
			// instance, in the block initializer.
			super(
					EnumHelper.addToolMaterial("Tool4", 3, 3000, 30f, 0f, 0),
					EFFECTIVE_ON);
			// Both fields are assigned after super returns, so 0.0 and -3.1 replace whatever the
			// ItemTool constructor stored there.
			this.field_77865_bY = 0.0F;
			this.field_185065_c = -3.1F;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			Material material = state.func_185904_a();
			// States whose material is field_151575_d, field_151585_k or field_151582_l return
			// this.field_77864_a without calling super, while every other material falls back to
			// super's value.
			return (material != Material.field_151575_d) && (material != Material.field_151585_k)
					&& (material != Material.field_151582_l) ? super.func_150893_a(stack, state) : this.field_77864_a;
		}
	}
}
