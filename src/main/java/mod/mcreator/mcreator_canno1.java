/*
 * Defines a single-stack tool item that registers itself when constructed, plus a shaped recipe
 * for it. Using it gives the user a potion effect. The static field creates the only instance when
 * the class loads, and the constructor registers it, so preInit has nothing left to do. load binds
 * the inventory model on the client and adds the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_canno1 {
	public void load(FMLInitializationEvent event) {
		// Only the client side binds the model, since the client classes are not present on a
		// dedicated server.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Canno1", "inventory"));
		// All nine cells of "012", "345" and "678" are filled. The same three ingredients appear
		// in both the top and bottom rows, and the middle row holds mcreator_perlarara1 followed
		// by two mcreator_lenteprimaria.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:canno1"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012","345","678",'0',Items.field_151007_F,'1',Items.field_151055_y,'2',Blocks.field_150344_f,'3',mcreator_perlarara1.block,'4',mcreator_lenteprimaria.block,'5',mcreator_lenteprimaria.block,'6',Items.field_151007_F,'7',Items.field_151055_y,'8',Blocks.field_150344_f});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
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
	 * Despite its name, this field holds an Item. Initialising it constructs the item, and the
	 * constructor also registers it.
	 */
	public static Item block = new Itemcanno1();
	public static Object instance;
	
static class Itemcanno1 extends Item {
		public Itemcanno1() {
			this.func_77656_e(0);
			// Sets the stack limit to 1, so each slot holds one.
			this.field_77777_bU = 1;
			this.func_77655_b("Canno1");
			setRegistryName("Canno1");
			// The item registers itself inside the constructor, so constructing a second one would
			// attempt a second registration under the same name.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns the same 1.0 for every block state.
			return 1.0F;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 gives the current position.
			// For example, prev 10.0 and cur 12.5 give 12.5, and the int cast truncates it to 12.
			// The y value adds 1.62 before truncating.
			float partialTicks = 1f;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// EntityPlayer extends EntityLivingBase, so this passes for any non-null player.
				// The effect has a duration of 7 and an amplifier of 7000.
				if(entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 7,
							7000));
			// The result from super is returned unchanged.
			return ar;
		}
}
}
