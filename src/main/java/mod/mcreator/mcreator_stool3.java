/*
 * Defines a sword-type item that spawns a lightning bolt at the block it is used on, after the
 * default sword handling. The tool material and item come from static field initializers, and the
 * following static block names, registers and tabs the item when the class loads. The load method,
 * called with the initialization event, binds the client model and adds a recipe from
 * mcreator_oresb3 blocks and an mcreator_stick1 block. Creating the item runs a say command as the
 * holder.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_stool3 {

	public void load(FMLInitializationEvent event) {
	if(event.getSide() == Side.CLIENT)
 {
	// Only the client has the model mesher, so the stool3 inventory model is bound there alone.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
			new ModelResourceLocation("modname:stool3", "inventory"));
 }	
	// Six mcreator_oresb3 blocks fill keys 1 to 5 and 7, and the mcreator_stick1 block fills key 6
	// at the bottom left. The spaces leave two slots empty.
	GameRegistry.addShapedRecipe(new ResourceLocation("modname:stool3"), new ResourceLocation("custom"),
			new ItemStack(block, 1), new Object[] { " 12", "345", "67 ", Character.valueOf('1'),
					mcreator_oresb3.block, Character.valueOf('2'), mcreator_oresb3.block,
						Character.valueOf('3'), mcreator_oresb3.block, Character.valueOf('4'),
									mcreator_oresb3.block, Character.valueOf('5'),
											mcreator_oresb3.block, Character.valueOf('6'),
													mcreator_stick1.block,
															Character.valueOf('7'), mcreator_oresb3.block});
	}

	/**
	 * Must come before the item field that passes it to ItemSword. Static initializers run in
	 * order, so a later position would leave it null when the sword is built.
	 */
	static Item.ToolMaterial ITEMTOOLFOR1 = net.minecraftforge.common.util.EnumHelper.addToolMaterial("STOOL3", 1, 1500,
			4f, 20f, 2);

	public static Item block = new ItemSword(ITEMTOOLFOR1) {
		// The set contains only "sword"; the value 1 is never used.
		public java.util.Set<String> getToolClasses(ItemStack stack) {
			java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
			ret.put("sword", 1);
			return ret.keySet();
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The base handling runs first, and its result is passed back unchanged after the bolt
			// is spawned.
			EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			float partialTicks = 1;
			// The bolt is placed at the clicked block's integer corner, so clicking (10, 64, 10)
			// strikes at x 10.0, y 64.0, z 10.0. Passing false asks for a full bolt rather than an
			// effect-only one.
			world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			return ret;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			float partialTicks = 1;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 to the current y before the int cast, since partialTicks of 1 cancels the
			// interpolation. For example, y 64.0 gives 65.
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The command step needs a server player; for any other entity it is skipped.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// If no server instance is available, no message is sent. Otherwise the say text
				// runs as that player.
				if (mcserv != null) {
					(mcserv.func_71187_D()).func_71556_a((EntityPlayerMP) entity,
							("say @p rightclick on a block to summon a lighning bolt..."));
				}
			}
		}
	}.func_77655_b("Stool3");

	public int addFuel(ItemStack fuel) {
  return 0;
}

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
    // Runs once both static fields hold values. It sets the registry name, then registers the
    // item, then assigns the tab.
    block.setRegistryName("Stool3");
    ForgeRegistries.ITEMS.register(block);
    block.func_77637_a(CreativeTabs.field_78037_j);
  }
  
  public static Object instance;
}
