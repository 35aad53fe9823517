/*
 * Defines a sword item, its crafting recipe and its client inventory model. The static initializer
 * builds the sword from a custom tool material and gives it two behaviours: a right-click reaction
 * that applies two potion effects, and a hook that fires the mcreator_ad6 advancement trigger. It
 * then registers the item with Forge and a creative tab. load, called with the initialization
 * event, adds the model on the client and the shaped recipe on both sides; the other hooks are
 * empty or return 0.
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

public class mcreator_tool5 {
	/**
	 * Assigned once, in the static initializer, before any other code in the class can read it;
	 * load passes it to the model and recipe registries.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Forge's arguments are the name, harvest level 3, 3000 uses, efficiency 0, attack damage
		// 12 and enchantability 0; ItemSword takes its damage and durability from this material.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("TOOL5", 3, 3000, 0f, 12f, 0);
		block = new ItemSword(toolMaterial) {
			// Only the key set is returned, so callers get the single class "sword"; the 3 stored
			// with it is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1;
				// The superclass result is taken first and returned unchanged, so the effects
				// below do not change how the click is reported.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// An EntityPlayer is always an EntityLivingBase, so both effects apply whenever
				// entity is non-null. Each lasts 3000 ticks, which is 150 seconds at 20 ticks per
				// second, with amplifier 1. No side check is made.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3000, 1));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3000, 1));
				return ar;
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				float partialTicks = 1;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Only the server-side player class passes this check, so the advancement trigger
				// runs on the server and not for the client's copy of the player.
				if (entity instanceof EntityPlayerMP)
					mcreator_ad6.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}.func_77655_b("Tool5");
		block.setRegistryName("Tool5");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so model registration is limited to that
		// side; metadata 0 maps to the "modname:tool5" inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:tool5", "inventory"));
		// Keys 1, 5 and 7 take mcreator_item5 and keys 4 and 6 take mcreator_stick1, so one sword
		// costs three item5 and two stick1 placed as the pattern shows; spaces are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tool5"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", " 45", "67 ", '1', mcreator_item5.block, '4', mcreator_stick1.block, '5', mcreator_item5.block, '6', mcreator_stick1.block, '7', mcreator_item5.block});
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
