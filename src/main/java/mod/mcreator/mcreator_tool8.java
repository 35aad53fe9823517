/*
 * Defines a sword item with two extra behaviours. A right-click gives its user a brief potion
 * effect. Using it on one particular vanilla block type turns that block into dropped items. The
 * static initializer builds the sword from its tool material and registers it with Forge and a
 * creative tab. load adds the client inventory model and a shaped recipe made only from vanilla
 * items.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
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

public class mcreator_tool8 {
	/**
	 * Assigned once by the static initializer and read by load.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 3, 2000 uses, efficiency 6, attack damage 6 and enchantability 10.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("TOOL8", 3, 2000, 6f, 6f, 10);
		block = new ItemSword(toolMaterial) {
			// The result holds only "sword"; the level 3 is lost when only keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1;
				// The superclass result is taken before the effect is applied and returned
				// unchanged.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Always true for a non-null player; the effect lasts 20 ticks, one second, at
				// amplifier 3.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 3));
				return ar;
			}
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				// The superclass handles the use first, and its result is returned whether or not
				// the block below is removed.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				// For a click on (5, 70, -2), x, y and z become 5, 70 and -2, so a matching block
				// there drops its items at (5, 71, -2) and its cell is then cleared.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				float partialTicks = 1;
				// drop the clicked block's items one block above it, then remove the block
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_180397_cI) {
					(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y + 1, z), (world.func_180495_p(new BlockPos(x, y, z))), 1);
					// Removal must come after the drop because every expression above re-reads the
					// world; clearing first would pass the drop call whatever now sits at the cell
					// instead of the clicked block.
					world.func_175698_g(new BlockPos(x, y, z));
				}
				// No side check is made, so this runs wherever the game calls it.
				return retval;
			}
		}.func_77655_b("Tool8");
		block.setRegistryName("Tool8");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		// Client only, since the Minecraft class does not exist on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:tool8", "inventory"));
		// All seven keys use vanilla Items constants: keys 1 and 5 share one item and keys 3 and 7
		// another, so five distinct items fill seven slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tool8"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 12", "345", "67 ", '1', Items.field_151145_ak, '2', Items.field_151073_bk, '3', Items.field_179563_cD, '4', Items.field_151079_bi, '5', Items.field_151145_ak, '6', Items.field_151072_bj, '7', Items.field_179563_cD});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
