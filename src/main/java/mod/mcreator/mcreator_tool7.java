/*
 * Defines a sword item with a high-damage tool material, its crafting recipe and its client
 * inventory model. The static initializer creates the sword and registers it with Forge and a
 * creative tab. The sword's only custom behaviour is a hook that fires the mcreator_ad8
 * advancement trigger for server-side players. load registers the model on the client and the
 * shaped recipe on both sides; the other hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tool7 {
	/**
	 * Set in the static initializer and used by load as both the model target and the recipe
	 * output.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 3, 3000 uses, efficiency 10, attack damage 55 and enchantability 0.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("TOOL7", 3, 3000, 10f, 55f, 0);
		block = new ItemSword(toolMaterial) {
			// Returns only "sword"; the 3 stored as its value is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Only the server-side player class matches, so the trigger does not run for the
				// client's player object.
				if (entity instanceof EntityPlayerMP)
					mcreator_ad8.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}.func_77655_b("Tool7");
		block.setRegistryName("Tool7");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		// Limited to the client because the Minecraft class only exists there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:tool7", "inventory"));
		// Keys 1 to 5 and 7 take mcreator_item7 and key 6 takes mcreator_stick1, so one sword
		// costs six item7 and one stick1.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tool7"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 12", "345", "67 ", '1', mcreator_item7.block, '2', mcreator_item7.block, '3', mcreator_item7.block, '4', mcreator_item7.block, '5', mcreator_item7.block, '6', mcreator_stick1.block, '7', mcreator_item7.block});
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
