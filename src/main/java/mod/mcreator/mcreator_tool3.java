/*
 * Builds and registers a hoe-type tool item in the static initializer, then adds its client model
 * and recipe in load. Its anonymous ItemHoe subclass extends the use-on-block action. When the
 * targeted block is Blocks.field_150464_aj, it spawns one Blocks.field_150407_cf item there and
 * removes the block. A second hook fires the mcreator_ad4 advancement for server players.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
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

public class mcreator_tool3 {
	public static Item block;
	public static Object instance;
	static {
		// In addToolMaterial's argument order this is harvest level 1, 3000 uses, efficiency 4,
		// damage 5 and enchantability 2.
		Item.ToolMaterial enumToolMaterialTool3 = EnumHelper.addToolMaterial("TOOL3", 1, 3000, 4f, 5f, 2);
		block = new ItemHoe(enumToolMaterialTool3) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers see only the key set, holding the single class name hoe; the level 1
				// value is not reachable from it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			// Turns the targeted block of the matching kind into a dropped item and removes it
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing facing, float hitX, float hitY, float hitZ) {
				// super acts first and its result is what the method returns. The block checks
				// below read the world afterwards, so they see whatever state super left at pos.
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// When the block is Blocks.field_150464_aj and world.field_72995_K is false, a
				// one-item stack of Blocks.field_150407_cf with metadata 0 is spawned at the
				// block's integer corner (i, j, k), with func_174867_a given 10.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150464_aj) {
					if (!world.field_72995_K) {
						EntityItem entityitem = new EntityItem(world, i, j, k,
								new ItemStack(Blocks.field_150407_cf, 1, 0));
						entityitem.func_174867_a(10);
						world.func_72838_d(entityitem);
					}
				}
				// The block is checked again and removed regardless of world.field_72995_K. This
				// has to follow the drop, because clearing first would make the earlier check fail
				// and no item would be spawned.
				if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150464_aj) {
					world.func_175698_g(new BlockPos(i, j, k));
				}
				return ret;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
				int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
				int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
				// Only an EntityPlayerMP reaches the mcreator_ad4 trigger.
				if (entity instanceof EntityPlayerMP) {
					mcreator_ad4.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("Tool3");
		block.setRegistryName("Tool3");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:tool3", "inventory"));
		// Keys 0 and 1 put mcreator_item3.block in the two left slots of the top row, and 4 and 7
		// put mcreator_stick1.block down the middle column.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:tool3"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "01 ", " 4 ", " 7 ", Character.valueOf('0'),
						mcreator_item3.block, Character.valueOf('1'), mcreator_item3.block, Character.valueOf('4'),
						mcreator_stick1.block, Character.valueOf('7'), mcreator_stick1.block });
	}

	public void preInit(FMLPreInitializationEvent event) {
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

	public void registerRenderers() {
	}
}
