/*
 * Builds a pickaxe item from a tool material that the static initializer creates. The same
 * initializer registers the item with Forge and places it in a creative tab. On use, the item
 * keeps its parent's result and, if the block at the user's eye level is Blocks.field_150355_j,
 * adds MobEffects.field_76422_e. `load` binds the client model and adds a recipe that uses
 * mcreator_deepgem1 and mcreator_baston111 items.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_deepertool1 {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
    public void registerRenderers() {
    }

    public static Item block;
	public static Object instance;
	
	static {
		// Forge's `addToolMaterial` takes these as name, harvest level 4, 1500 uses, efficiency 4,
		// damage 0 and enchantability 3.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("DEEPERTOOL1", 4, 1500, 4f, 0f, 3);
	 block = new ItemPickaxe(enumt) {
         // Only the key set is returned, so the method reports just "pickaxe"; the level 4 stored
         // in the map is dropped.
         public Set<String> getToolClasses(ItemStack stack) {
             HashMap<String, Integer> ret = new HashMap<String, Integer>();
             ret.put("pickaxe", 4);
             return ret.keySet();
         }
         @Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        	 float partialTicks = 1.0F;
             // The parent's handling runs first and its result is returned unchanged, so the
             // potion check only adds to normal use.
             ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
             int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
             int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
             int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
             // The block is compared by identity, so only that exact block at eye level triggers
             // the effect.
             if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()==Blocks.field_150355_j) {//se in acqua a pos occhi del player
                // 200 is the duration in ticks, which is ten seconds at 20 ticks per second. 5 is
                // the amplifier, shown in game as level VI.
                if(entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 5));//effetto rapidità
            }
             return ar;
         }
     }.func_77655_b("Deepertool1");//nome oggetto
		block.setRegistryName("Deepertool1");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	public void load(FMLInitializationEvent event) {

        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:deepertool1", "inventory"));
		
		// " 12", "345", "67 " places mcreator_deepgem1.block at 1, 2 and 5,
		// mcreator_baston111.block at 4 and 6, and Items.field_179563_cD at 3 and 7.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:deepertool1"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{" 12", "345", "67 ", '1',mcreator_deepgem1.block, '2', mcreator_deepgem1.block, '3', Items.field_179563_cD, '4', mcreator_baston111.block, '5', mcreator_deepgem1.block, '6', mcreator_baston111.block, '7', Items.field_179563_cD});
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
}
