/*
 * Creates a shovel-type tool from a custom tool material in a static initializer, then registers
 * it and puts it in a creative tab as the class loads. load adds the client model and a shaped
 * recipe. Using the tool runs the parent's use handling first, then gives the user two potion
 * effects and returns the parent's result unchanged.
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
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

public class mcreator_attrezzonediperle1 {

	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:attrezzonediperle1", "inventory"));
		}
		// The pattern runs diagonally. mcreator_baston111.block sits at the bottom-left and centre
		// (keys 6 and 4), and mcreator_peralitems1.block sits at the top-right, middle-right and
		// bottom-middle (keys 2, 5 and 7).
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:attrezzonediperle1"), new ResourceLocation("custom"), new ItemStack(block, 1), 
				new Object[] {"  2"," 45","67 ",
				Character.valueOf(('2')), mcreator_peralitems1.block,
				Character.valueOf(('4')), mcreator_baston111.block,
				Character.valueOf(('5')), mcreator_peralitems1.block,
				Character.valueOf(('6')), mcreator_baston111.block,
				Character.valueOf(('7')), mcreator_peralitems1.block});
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
	public static Item block;
	public static Object instance;
	static {
	// The Forge arguments are: harvest level 1, 100 uses, efficiency 4, damage 5 and
	// enchantability 2.
	Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ATTREZZONEDIPERLE1", 1, 100, 4F, 5F, 2);
	block = new ItemSpade(toolMaterial) 
	{ 
// Reports only the spade class. The map value 1 is never read, because only the key set is
// returned.
public Set<String> getToolClasses(ItemStack stack){
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("spade", 1);
			return ret.keySet();
	}
@Override
		 public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) 
		 { 
		  // With partialTicks fixed at 1.0, prev + (cur - prev) * 1.0 equals the current
		  // coordinate. So i, j and k are just the truncated current position, with 1.62 added to
		  // y: for example, y = 64.0 gives j = 65.
		  final float partialTicks = 1.0f;
		  ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand); final int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				final int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				final int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		// Both effects are added on every use, each for 30 ticks at amplifier 10. They are applied
		// after the parent's handling has run, whatever result it returned.
		if ((entity instanceof EntityLivingBase)) {
		entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 30, 10)); }
{
		if ((entity instanceof EntityLivingBase)) {
		entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 30, 10)); }
}	
  return ar;
 } 
	}.func_77655_b("Attrezzonediperle1");
	
block.setRegistryName("Attrezzonediperle1");
			
ForgeRegistries.ITEMS.register(block);
// The tab is set after registration, still inside the static block, so it is in place as soon as
// the class loads.
block.func_77637_a(CreativeTabs.field_78040_i);
}
		
}
