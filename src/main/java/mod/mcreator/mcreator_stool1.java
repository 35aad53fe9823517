/*
 * Defines a sword-type item that, when used on a block, checks the clicked position against a list
 * of vanilla Blocks constants and, on a match, has that block drop itself and then sets the spot
 * to air. Static field initializers build the tool material and then the item, and the static
 * block after them sets the registry name, registers the item and puts it in a creative tab, all
 * when the class first loads. The load method is called later with the initialization event. It
 * binds the client inventory model and adds a shaped recipe. When the item is created, a say
 * command is run as the holding player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stool1 {

	public void load(FMLInitializationEvent event) {

	if(event.getSide() == Side.CLIENT)
 {
	// Only runs on the client because the model mesher belongs to the client Minecraft instance.
	// It maps metadata 0 of the item to the inventory variant of the stool1 model.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
			new ModelResourceLocation("modname:stool1", "inventory"));
 }	
	// The rows form a 3x3 grid where a space leaves the slot empty. " 12", "345", "67 " therefore
	// takes six mcreator_oresb1 blocks (keys 1 to 5 and 7) and one mcreator_stick1 block in the
	// bottom-left slot (key 6), and yields one stool.
	GameRegistry.addShapedRecipe(new ResourceLocation("modname:stool1"), new ResourceLocation("custom"),
			new ItemStack(block, 1), new Object[] { " 12", "345", "67 ", Character.valueOf('1'),
					mcreator_oresb1.block, Character.valueOf('2'), mcreator_oresb1.block,
						Character.valueOf('3'), mcreator_oresb1.block, Character.valueOf('4'),
									mcreator_oresb1.block, Character.valueOf('5'),
											mcreator_oresb1.block, Character.valueOf('6'),
													mcreator_stick1.block,
															Character.valueOf('7'), mcreator_oresb1.block});
	}

	/**
	 * Must stay above the item field, because static initializers run top to bottom and the sword
	 * constructor reads this material. In Forge's addToolMaterial order the arguments are harvest
	 * level 1, 1500 uses, efficiency 4, damage 20 and enchantability 2.
	 */
	static Item.ToolMaterial ITEMTOOLFOR1 = net.minecraftforge.common.util.EnumHelper.addToolMaterial("STOOL1", 1, 1500,
			4f, 20f, 2);

	/**
	 * The unlocalized name "Stool1" is set on the anonymous sword before it is stored. The
	 * registry name and registration wait for the static block below, which needs this field to be
	 * non-null.
	 */
	public static Item block = new ItemSword(ITEMTOOLFOR1) {
		// Builds a map only for its key set, so the returned set holds just "sword". The value 1
		// is never read.
		public java.util.Set<String> getToolClasses(ItemStack stack) {
			java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
			ret.put("sword", 1);
			return ret.keySet();
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The default sword handling runs first, and its result is returned unchanged on every
			// path, so the block checks only add world effects.
			EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			float partialTicks = 1;
			// Each check reads the state at the clicked position again instead of caching it.
			// After a match has dropped and cleared the block, the later checks therefore see the
			// new state, not the block that was removed.
			if ((world.func_180495_p(new BlockPos(i, j, k))).func_177230_c() == (Blocks.field_150365_q)) {
				// The drop is asked for while the block is still in place, passing its current
				// state and 1. Clearing the position first would hand the drop call the state of
				// the emptied spot instead.
				world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)), 1);
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if ((world.func_180495_p(new BlockPos(i, j, k))).func_177230_c() == (Blocks.field_150366_p)) {
				world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)), 1);
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if ((world.func_180495_p(new BlockPos(i, j, k))).func_177230_c() == (Blocks.field_150352_o)) {
				world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)), 1);
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if ((world.func_180495_p(new BlockPos(i, j, k))).func_177230_c() == (Blocks.field_150369_x)) {
				world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)), 1);
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if ((world.func_180495_p(new BlockPos(i, j, k))).func_177230_c() == (Blocks.field_150482_ag)) {
				world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)), 1);
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if ((world.func_180495_p(new BlockPos(i, j, k))).func_177230_c() == (Blocks.field_150439_ay)) {
				world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)), 1);
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if ((world.func_180495_p(new BlockPos(i, j, k))).func_177230_c() == (Blocks.field_150412_bA)) {
				world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)), 1);
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if ((world.func_180495_p(new BlockPos(i, j, k))).func_177230_c() == (Blocks.field_150412_bA)) {
				world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)), 1);
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if ((world.func_180495_p(new BlockPos(i, j, k))).func_177230_c() == (Blocks.field_150449_bY)) {
				world.func_180495_p(new BlockPos(i, j, k)).func_177230_c()
						.func_176226_b(world, new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)), 1);
				world.func_175698_g(new BlockPos(i, j, k));
			}
			return ret;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Keeps the base class's creation handling before the message step.
			super.func_77622_d(itemstack, world, entity);
			float partialTicks = 1;
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current
			// coordinate. For example, prev 10.0 and current 12.5 give 12.5, which the int cast
			// truncates to 12.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 before truncating, so a player at y 64.0 gives 65.62, stored as 65.
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The command manager is only given server-side players, so on the client this step
			// does nothing.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// When no server instance is reachable the message is skipped. Otherwise the text
				// runs as a say command issued by that player.
				if (mcserv != null) {
					(mcserv.func_71187_D()).func_71556_a((EntityPlayerMP) entity,
							("say @p Rightclick only on the Minecraft vanlla ore..."));
				}
			}
		}
	}.func_77655_b("Stool1");

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
  return 0;
}

/**
 * This hook and the four after it have empty bodies, so calling them has no effect.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
  }

  public void registerRenderers() {
  }
  
  static {
    // Static blocks run after the earlier field initializers, so both the material and the item
    // exist here. The registry name is set before registering because registration reads it.
    block.setRegistryName("Stool1");
    ForgeRegistries.ITEMS.register(block);
    // Places the item in the creative tab given by that CreativeTabs constant.
    block.func_77637_a(CreativeTabs.field_78037_j);
  }
  
  public static Object instance;
}
