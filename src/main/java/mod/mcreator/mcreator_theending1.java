/*
 * Defines a single-stack item that registers itself when its static field is built, carries a
 * tooltip line, and sends a chat message from func_77622_d. load binds its client model and adds a
 * recipe made only of mcreator_supremstar1 items. Reading mcreator_supremstar1.block there loads
 * that class if needed, which also registers its item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_theending1 {
	
	public void load(FMLInitializationEvent event) {
		
		/*Models & Renders*/
		
        if (event.getSide() == Side.CLIENT)
		{ 
        	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:" + "Theending1", "inventory"));
		}
        
        /*Recipe*/
        
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:" + "theending1"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_supremstar1.block, '3', mcreator_supremstar1.block, '4', mcreator_supremstar1.block, '5', mcreator_supremstar1.block, '7', mcreator_supremstar1.block});
		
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
	 * Building this instance runs the constructor and its registration, so the item is registered
	 * when this class first loads.
	 */
	public static Item block = new Itemtheending1();
	
	public static Object instance;
	
	static class Itemtheending1 extends Item {
	
	public Itemtheending1() {
		super();
		func_77656_e(0);
		field_77777_bU = 1;
		func_77655_b("Theending1"); 
		setRegistryName("Theending1");
		// Each instance registers under the fixed name "Theending1", so only one instance can be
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
    
	// when crafted, runs a say command as the player
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
	{
    		// partialTicks of 1 makes each interpolation give the current position. j is lifted by
    		// 1.62 before truncation, so feet at 70.5 give j = 72.
    		float partialTicks = 1;
    		int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
    		int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
    		int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
    		// The message is sent only when the player is server-side and the server instance is
    		// not null. It is issued as that player, so @p resolves from the player.
    		if (entity instanceof EntityPlayerMP)
    		{
    			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
    			if (mcserv != null)
    				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say @p thanks for playing the mod!!!");
    		}
	}

	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// Adds one tooltip line; the surrounding empty strings change nothing.
		list.add("" + "You reach the true end..." +"");	
	}
	
	}
}
