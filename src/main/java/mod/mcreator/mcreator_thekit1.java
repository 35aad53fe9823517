/*
 * Defines a starter-kit item with no recipe. Using it drops four item entities just above the
 * player and then takes one kit from the inventory. It registers itself in its constructor when
 * block is built, and load only binds its client model.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_thekit1 {
	
	public void load(FMLInitializationEvent event) {
		
		/*Models & Renders*/
		
        if (event.getSide() == Side.CLIENT)
		{ 
        	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:" + "Thekit1", "inventory"));
		}
        
	}
    
    /**
     * preInit and the other hooks do nothing, and addFuel returns 0 for any stack.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    public int addFuel(ItemStack fuel) { return 0; }
    public void serverLoad(FMLServerStartingEvent event) {}
    public void preInit(FMLPreInitializationEvent event) {}
	
    public void registerRenderers() {}

	/**
	 * The constructor registers the item, so creating this field on first class load is what
	 * registers it.
	 */
	public static Item block = new Itemthekit1();
	
	public static Object instance;
	
	static class Itemthekit1 extends Item {
	
	public Itemthekit1() {
		super();
		func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("Thekit1"); 
		setRegistryName("Thekit1");
		// Each instance registers under the fixed name "Thekit1", so only one instance can be
		// made.
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(CreativeTabs.field_78026_f);
	} 
	
	/**
	 * func_77619_b and func_77626_a both return 0, and func_150893_a returns 1 for any block
	 * state.
	 */
	public int func_77619_b()
	{
		return 0;
	}
	
	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 0;
	}
	
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1F;
	}
	
	// drops the starter kit above the player and consumes one kit
	@Override
    	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		// The result from super is taken before anything else and returned unchanged, so it does
		// not reflect the drops or the spent kit.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		float partialTicks = 1;
		// With partialTicks at 1, each line yields the current coordinate truncated toward zero. j
		// includes 1.62, so feet at y = 64.0 give j = 65 and the drops appear at y = 66.
		int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
		int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

		// Drops are placed at the integer corner (i, j + 1, k) rather than a block centre, so x =
		// 10.7 spawns them at x = 10.0.
		ItemStack itemstackblock = new ItemStack(Blocks.field_190989_dx, 1, 0);
		// Each of the four drops is spawned only on the server, so one use yields exactly one set,
		// and the client spawns nothing.
		if (!world.field_72995_K) { 
		EntityItem entityToSpawn = new EntityItem(world, i, j + 1, k, itemstackblock); 
		entityToSpawn.func_174867_a(10); 
		world.func_72838_d(entityToSpawn);
			}
	
		ItemStack itemstackblock2 = new ItemStack(Items.field_151153_ao, 1, 0);
		if (!world.field_72995_K) { 
		EntityItem entityToSpawn = new EntityItem(world, i, j + 1, k, itemstackblock2); 
		entityToSpawn.func_174867_a(10); 
		world.func_72838_d(entityToSpawn);
		}
		
		ItemStack itemstackblock3 = new ItemStack(Items.field_151036_c, 1, 0);
		if (!world.field_72995_K) { 
		EntityItem entityToSpawn = new EntityItem(world, i, j + 1, k, itemstackblock3); 
		entityToSpawn.func_174867_a(10); 
		world.func_72838_d(entityToSpawn);
		}
		
		ItemStack itemstackblock4 = new ItemStack(Items.field_151031_f, 1, 0);
		if (!world.field_72995_K) { 
		EntityItem entityToSpawn = new EntityItem(world, i, j + 1, k, itemstackblock4); 
		entityToSpawn.func_174867_a(10); 
		world.func_72838_d(entityToSpawn);
		}

		// The kit is taken through func_174925_a on the inventory rather than from the stack in
		// hand, and this step runs on both client and server.
		if (entity instanceof EntityPlayer)
		entity.field_71071_by.func_174925_a(mcreator_thekit1.block, -1, 1, null);	
		return ar;
	}

	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// Adds two tooltip lines in this order.
		list.add("" + "A bonus chest" +"");	
		list.add("" + "starter kit" +"");	
	}
	
	}
}
