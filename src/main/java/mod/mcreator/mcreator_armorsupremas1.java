/*
 * Builds one armor material and four armor pieces from it in a static initializer, and registers
 * each piece in the item registry as soon as the class loads. Each piece re-applies the same
 * potion effect on every armor tick while it is worn. load later binds the four inventory models
 * on the client, adds one shaped recipe per piece made only from mcreator_setas1.block, and places
 * the pieces in a creative tab. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armorsupremas1 {

	/**
	 * Each side check guards one model binding, and on a server none of the four runs. The recipes
	 * and tab assignment below run on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:armorsupremas1helmet", "inventory"));
		}
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:armorsupremas1body", "inventory"));
		}
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:armorsupremas1legs", "inventory"));
		}
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:armorsupremas1boots", "inventory"));
		}
		// Helmet: the full top row plus the two outer cells of the middle row, five items in all,
		// with the bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:armorsupremas1helmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), 
				new Object[] {"012","3 5","   ",
				Character.valueOf(('0')), mcreator_setas1.block,
				Character.valueOf(('1')), mcreator_setas1.block,
				Character.valueOf(('2')), mcreator_setas1.block,
				Character.valueOf(('3')), mcreator_setas1.block,
				Character.valueOf(('5')), mcreator_setas1.block});
		// Body: every cell except the top middle, eight items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:armorsupremas1body"), new ResourceLocation("custom"), new ItemStack(body, 1), 
				new Object[] {"0 2","345","678",
				Character.valueOf(('0')), mcreator_setas1.block,
				Character.valueOf(('2')), mcreator_setas1.block,
				Character.valueOf(('3')), mcreator_setas1.block,
				Character.valueOf(('4')), mcreator_setas1.block,
				Character.valueOf(('5')), mcreator_setas1.block,
				Character.valueOf(('6')), mcreator_setas1.block,
				Character.valueOf(('7')), mcreator_setas1.block,
				Character.valueOf(('8')), mcreator_setas1.block});
		// Legs: the full top row plus the outer cells of the two lower rows, seven items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:armorsupremas1legs"), new ResourceLocation("custom"), new ItemStack(legs, 1), 
				new Object[] {"012","3 5","6 8",
				Character.valueOf(('0')), mcreator_setas1.block,
				Character.valueOf(('1')), mcreator_setas1.block,
				Character.valueOf(('2')), mcreator_setas1.block,
				Character.valueOf(('3')), mcreator_setas1.block,
				Character.valueOf(('5')), mcreator_setas1.block,
				Character.valueOf(('6')), mcreator_setas1.block,
				Character.valueOf(('8')), mcreator_setas1.block});
		// Boots: an empty top row and the outer cells of the two lower rows, four items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:armorsupremas1boots"), new ResourceLocation("custom"), new ItemStack(boots, 1), 
				new Object[] {"   ","3 5","6 8",
				Character.valueOf(('3')), mcreator_setas1.block,
				Character.valueOf(('5')), mcreator_setas1.block,
				Character.valueOf(('6')), mcreator_setas1.block,
				Character.valueOf(('8')), mcreator_setas1.block});
		// The tab is assigned here in load, after the static initializer has already created and
		// registered the items, so the pieces have no tab until load runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for every stack, so no piece counts as fuel.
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
	/**
	 * These four fields are filled by the static initializer below, so they hold their items as
	 * soon as the class is loaded.
	 */
	static public Item helmet;
	static public Item body;
	static public Item legs;
	static public Item boots;
	public static Object instance;
	static {
		// The Forge arguments are: name, texture name armoresuper1, durability factor 200,
		// per-slot protection, enchantability 83, no equip sound (null) and toughness 1.5. The
		// array is read by slot index with feet first, giving feet 4, legs 9, chest 7 and head 5,
		// 25 points in total.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORSUPREMAS1","armoresuper1", 200, new int[] {
						4,
						9,
						7,
						5
				}, 83, null, 1.5f);
				// All four pieces share render index 0.
				int renderIndex = 0;
				{
					helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
						// Forge calls onArmorTick for each worn piece on every tick. The effect
						// lasts 20 ticks at amplifier 10, so it is renewed before it runs out
						// while worn. After the piece comes off, the effect can linger up to 20
						// ticks, which is one second at 20 ticks per second.
						@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						final int i = (int) entity.field_70165_t;
							final int j = (int) entity.field_70163_u;
							final int k = (int) entity.field_70161_v;
							if (entity instanceof EntityLivingBase) {
								entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 20, 10));
							}
							
							}
						}.func_77655_b("armorsupremas1helmet");
					helmet.func_77625_d(1);
				}
				{
					body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
						@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						final int i = (int) entity.field_70165_t;
							final int j = (int) entity.field_70163_u;
							final int k = (int) entity.field_70161_v;
							if (entity instanceof EntityLivingBase) {
								// Every piece applies the identical effect, so a full set applies
								// it four times per tick with the same values. Taking off one
								// piece does not end the effect while another stays on.
								entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 20, 10));
							}
							
							}
						}.func_77655_b("armorsupremas1body");
					body.func_77625_d(1);
				}
				{
					legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
						@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						final int i = (int) entity.field_70165_t;
							final int j = (int) entity.field_70163_u;
							final int k = (int) entity.field_70161_v;
							if (entity instanceof EntityLivingBase) {
								// The same effect, with the same duration and amplifier, as the
								// helmet and body pieces.
								entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 20, 10));
							}
							
							}
						}.func_77655_b("armorsupremas1legs");
					legs.func_77625_d(1);
				}
				{
					boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
						@Override
						public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						final int i = (int) entity.field_70165_t;
							final int j = (int) entity.field_70163_u;
							final int k = (int) entity.field_70161_v;
							if (entity instanceof EntityLivingBase) {
								// The same effect again; any single worn piece is enough to keep
								// it active.
								entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 20, 10));
							}
							
							}
						}.func_77655_b("armorsupremas1boots");
					boots.func_77625_d(1);
				}
// Registry names are set just before each registration. All four registrations run in this static
// block, so they happen when the class is first touched, not in preInit, which is empty.
helmet.setRegistryName("armorsupremas1helmet");
				ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("armorsupremas1body");
				ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("armorsupremas1legs");
				ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("armorsupremas1boots");
				ForgeRegistries.ITEMS.register(boots);
							
			}		
}
