/*
 * Defines a single-stack item named Jet1 that turns one item from the player's inventory into
 * potion effects when used. The item registers itself in its constructor, so creating the static
 * `block` field at class load both builds and registers it. `load` then binds its inventory model
 * on the client and adds a 3x3 recipe. On use, the item first asks the base class for the result
 * it will return, then checks the inventory, removes a matching `Items.field_151044_h`, and
 * applies effects in order.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jet1 {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * `block` is already built and registered by class loading by the time this runs, so it can be
	 * used directly.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Jet1", "inventory"));
		// The corners of the grid alternate between `Items.field_151133_ar` on top and
		// `Blocks.field_150438_bZ` on the bottom, the middle row is framed by
		// `Items.field_151042_j` around `Items.field_151043_k`, and one item results.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:jet1"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', (Items.field_151133_ar), '1', (Items.field_151033_d), '2', (Items.field_151133_ar), '3',
						(Items.field_151042_j), '4', (Items.field_151043_k), '5', (Items.field_151042_j), '6', (Blocks.field_150438_bZ), '7',
						(Items.field_151137_ax), '8', (Blocks.field_150438_bZ)
				 });
	}
	/**
	 * Registration happens inside the constructor, so each new instance registers itself again
	 * under the same name "Jet1".
	 */
	static class Itemjet1 extends Item {
		public Itemjet1() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Jet1");
			setRegistryName("Jet1");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every block state, ignoring the stack.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// The base result is taken first and returned unchanged at the end, so the effect
			// logic never alters what this method reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The matching item is removed before the effect is applied, and the checks below see
			// the inventory after that removal.
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h))) {
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 7, 13));
			}
			// These two checks apply only if a matching item is still present after the removal
			// above. The second effect, with duration 30 and amplifier 999999, is applied after
			// the first, with duration 10 and amplifier 9999.
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h)) && entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 9999));
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h)) && entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 999999));
			}
			return ar;
		}

		/**
		 * Adds one fixed tooltip line, whatever the stack, world or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("So powerfull... o shi** im falling!");
		}
	}

	/**
	 * Creating this field at class load runs the constructor's registration, so no `preInit` work
	 * is needed.
	 */
	public static Item block = new Itemjet1();

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
