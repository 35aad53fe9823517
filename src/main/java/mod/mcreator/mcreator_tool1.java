/*
 * Builds, registers and wires up a pickaxe-type tool item. The static initializer creates a tool
 * material and wraps it in an anonymous ItemPickaxe subclass whose overrides add area mining and
 * an advancement trigger. It then names, registers and tabs the result held in block, and this
 * runs once, when the class is first initialized. load later binds the client inventory model and
 * adds a shaped recipe that reads mcreator_item1.block and mcreator_stick1.block, so those items
 * must exist by then. The remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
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

public class mcreator_tool1 {
	public static Item block;
	public static Object instance;
	static {
		// The tool material is created here, inside the static block, so it is created only once.
		Item.ToolMaterial enumToolMaterialTool1 = EnumHelper.addToolMaterial("TOOL1", 3, 3000, 30f, 0f, 0);
		// The material passed in gives, in addToolMaterial's argument order, harvest level 3, 3000
		// uses, efficiency 30, damage 0 and enchantability 0.
		block = new ItemPickaxe(enumToolMaterialTool1) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, so callers
				// see the single class name pickaxe; the level 3 stored as its value cannot be
				// reached through that set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			// Also breaks the surrounding blocks, dropping them at the mined position
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockstate, BlockPos pos, EntityLivingBase entity) {
				// super handles the mined block first; its boolean result is ignored and the
				// method returns true in every case.
				super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Each neighbour takes two steps: its block drops from its own state at the mined
				// position (i, j, k), then that position is cleared. The state is read before
				// clearing, so swapping the steps would read the cleared state instead. The first
				// six pairs cover the face neighbours j±1, k±1 and i±1.
				world.func_180495_p(new BlockPos(i, (j + 1), k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, (j + 1), k)), 1);
				world.func_175698_g(new BlockPos(i, (j + 1), k));
				world.func_180495_p(new BlockPos(i, (j - 1), k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, (j - 1), k)), 1);
				world.func_175698_g(new BlockPos(i, (j - 1), k));
				world.func_180495_p(new BlockPos(i, j, (k + 1))).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, (k + 1))), 1);
				world.func_175698_g(new BlockPos(i, j, (k + 1)));
				world.func_180495_p(new BlockPos(i, j, (k - 1))).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, (k - 1))), 1);
				world.func_175698_g(new BlockPos(i, j, (k - 1)));
				world.func_180495_p(new BlockPos((i + 1), j, k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos((i + 1), j, k)), 1);
				world.func_175698_g(new BlockPos((i + 1), j, k));
				world.func_180495_p(new BlockPos((i - 1), j, k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos((i - 1), j, k)), 1);
				world.func_175698_g(new BlockPos((i - 1), j, k));
				// The last six pairs cover the edge neighbours (j+1, k+1), (j−1, k+1) and (j−1,
				// k−1) in the y-z plane, then (i+1, j+1), (i−1, j+1) and (i−1, j−1) in the x-y
				// plane, twelve positions in all.
				world.func_180495_p(new BlockPos(i, (j + 1), (k + 1))).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k),
								world.func_180495_p(new BlockPos(i, (j + 1), (k + 1))), 1);
				world.func_175698_g(new BlockPos(i, (j + 1), (k + 1)));
				world.func_180495_p(new BlockPos(i, (j - 1), (k + 1))).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k),
								world.func_180495_p(new BlockPos(i, (j - 1), (k + 1))), 1);
				world.func_175698_g(new BlockPos(i, (j - 1), (k + 1)));
				world.func_180495_p(new BlockPos(i, (j - 1), (k - 1))).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k),
								world.func_180495_p(new BlockPos(i, (j - 1), (k - 1))), 1);
				world.func_175698_g(new BlockPos(i, (j - 1), (k - 1)));
				world.func_180495_p(new BlockPos((i + 1), (j + 1), k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k),
								world.func_180495_p(new BlockPos((i + 1), (j + 1), k)), 1);
				world.func_175698_g(new BlockPos((i + 1), (j + 1), k));
				world.func_180495_p(new BlockPos((i - 1), (j + 1), k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k),
								world.func_180495_p(new BlockPos((i - 1), (j + 1), k)), 1);
				world.func_175698_g(new BlockPos((i - 1), (j + 1), k));
				world.func_180495_p(new BlockPos((i - 1), (j - 1), k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k),
								world.func_180495_p(new BlockPos((i - 1), (j - 1), k)), 1);
				world.func_175698_g(new BlockPos((i - 1), (j - 1), k));
				return true;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1.0F;
				// With partialTicks = 1.0 the blend gives the current value: prev + (cur - prev) * 1 = cur.
				// The (int) cast truncates toward zero, so x = -0.5 becomes 0, not -1.
				int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
				int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
				int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
				// Only an EntityPlayerMP is passed to the advancement trigger held in
				// mcreator_ad2; any other player object gets nothing beyond the super call.
				if (entity instanceof EntityPlayerMP) {
					mcreator_ad2.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("Tool1");
		block.setRegistryName("Tool1");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client binds the inventory model modname:tool1 to metadata 0, while the recipe
		// below is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:tool1", "inventory"));
		// The three row strings are followed by character and item pairs. Keys 0, 1 and 2 take
		// mcreator_item1.block across the top row, and 4 and 7 take mcreator_stick1.block down the
		// middle column, giving one tool.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:tool1"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'),
						mcreator_item1.block, Character.valueOf('1'), mcreator_item1.block, Character.valueOf('2'),
						mcreator_item1.block, Character.valueOf('4'), mcreator_stick1.block, Character.valueOf('7'),
						mcreator_stick1.block });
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
