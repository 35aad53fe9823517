/*
 * Builds and registers a shovel-type tool item in the static initializer, following the same steps
 * as the pickaxe class. Its anonymous ItemSpade subclass adds a right-click action that places an
 * ender crystal and smoke at the user's eye position. It also adds a hook that fires the
 * mcreator_ad3 advancement for server players. load binds the client model and adds a diagonal
 * recipe from mcreator_item2.block and mcreator_stick1.block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tool2 {
	public static Item block;
	public static Object instance;
	static {
		// In addToolMaterial's argument order this is harvest level 3, 3000 uses, efficiency 30,
		// damage 8 and enchantability 0.
		Item.ToolMaterial enumToolMaterialTool2 = EnumHelper.addToolMaterial("TOOL2", 3, 3000, 30f, 8f, 0);
		block = new ItemSpade(enumToolMaterialTool2) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this fresh map is returned, so callers see the single class
				// name spade and never the level 3.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}

			// Spawns an ender crystal at the player's eye position on right click
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1.0F;
				// super runs first and its result is returned unchanged, so the crystal and smoke
				// are added to the normal use result rather than replacing it.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
				// The cast truncates after 1.62 is added: y = 64.0 gives 65.62 and j = 65, while x
				// = -2.3 gives i = -2, because truncation goes toward zero.
				int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
				int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
				{
					Entity entityToSpawn = new EntityEnderCrystal(world);
					// The crystal is positioned and added only when world.field_72995_K is false,
					// with an angle drawn from world.field_73012_v in the range [0, 360).
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The smoke call sits outside that check, so it runs on every call at the same
				// integer position, with 1.0 for each of the three trailing values.
				world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, i, j, k, 1.0, 1.0, 1.0);
				return ar;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1.0F;
				int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
				int j = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
				int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
				// Only an EntityPlayerMP reaches the mcreator_ad3 trigger.
				if (entity instanceof EntityPlayerMP) {
					mcreator_ad3.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
		}.func_77655_b("Tool2");
		block.setRegistryName("Tool2");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:tool2", "inventory"));
		// Key 1 (top middle) and key 5 (middle right) take mcreator_item2.block, and keys 4
		// (centre) and 6 (bottom left) take mcreator_stick1.block, a diagonal from bottom left to
		// top right.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("modname:tool2"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", " 45", "6  ", Character.valueOf('1'),
						mcreator_item2.block, Character.valueOf('4'), mcreator_stick1.block, Character.valueOf('5'),
						mcreator_item2.block, Character.valueOf('6'), mcreator_stick1.block });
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
