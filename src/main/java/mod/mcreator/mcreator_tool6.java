/*
 * Defines a sword item, its crafting recipe and its client inventory model. The static initializer
 * builds the sword from its own tool material. A right-click gives the holder two short potion
 * effects, and a further hook fires the mcreator_ad7 advancement trigger for server-side players.
 * The item is then registered with Forge and placed in a creative tab. load adds the inventory
 * model on the client and the shaped recipe on both sides; the remaining hooks do nothing or
 * return 0.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tool6 {
	/**
	 * Assigned once, in the static initializer, and read by load for the model and recipe output.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Harvest level 3, 3000 uses, efficiency 6, attack damage 11 and enchantability 0;
		// ItemSword derives its damage and durability from this material.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("TOOL6", 3, 3000, 6f, 11f, 0);
		block = new ItemSword(toolMaterial) {
			// Returns a set holding only "sword"; the level 3 put in the map is dropped with the
			// values.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1;
				// The superclass result is captured first and returned as is, so the effects do
				// not change the click result.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Always true for a non-null player. The first effect lasts 10 ticks, half a
				// second, at amplifier 1; the second lasts 100 ticks, five seconds, with amplifier
				// 1000.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 10, 1));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 1000));
				return ar;
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// EntityPlayerMP is the server-side player, so the advancement fires on the server
				// only.
				if (entity instanceof EntityPlayerMP)
					mcreator_ad7.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}.func_77655_b("Tool6");
		block.setRegistryName("Tool6");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		// Client only, because the Minecraft class is absent on a dedicated server; metadata 0
		// uses the "modname:tool6" inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:tool6", "inventory"));
		// Keys 2, 4 and 7 take mcreator_item6 and key 6 takes mcreator_stick1, so one sword needs
		// three item6 and one stick1.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tool6"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"  2", " 4 ", "67 ", '2', mcreator_item6.block, '4', mcreator_item6.block, '6', mcreator_stick1.block, '7', mcreator_item6.block});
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
