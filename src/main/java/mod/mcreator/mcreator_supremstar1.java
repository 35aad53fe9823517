/*
 * Defines a craftable item that registers itself the moment its static field is built, shows one
 * tooltip line, and sends a chat message from func_77622_d. load binds the client model and adds a
 * recipe from mcreator_gemsuper1.block, Items.field_151156_bN and mcreator_cultbook1.block, so
 * those static items must already exist. mcreator_theending1 uses this item as its only
 * ingredient.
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
import net.minecraft.init.Items;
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

public class mcreator_supremstar1 {
	
	public void load(FMLInitializationEvent event) {
		
		/*Models & Renders*/
		
        if (event.getSide() == Side.CLIENT)
		{ 
        	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:" + "Supremstar1", "inventory"));
		}
        
        /*Recipe*/
        
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:" + "supremstar1"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_gemsuper1.block, '1', Items.field_151156_bN, '2', mcreator_gemsuper1.block, '3', Items.field_151156_bN, '4', mcreator_cultbook1.block, '5', Items.field_151156_bN, '6', mcreator_gemsuper1.block, '7', Items.field_151156_bN, '8', mcreator_gemsuper1.block});
		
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
	 * Building this instance runs the constructor, which registers the item. Registration
	 * therefore happens the first time this class loads, not in preInit.
	 */
	public static Item block = new Itemsupremstar1();
	
	public static Object instance;
	
	static class Itemsupremstar1 extends Item {
	
	public Itemsupremstar1() {
		super();
		func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("Supremstar1"); 
		setRegistryName("Supremstar1");
		// Each instance registers under the fixed name "Supremstar1", so only one instance can be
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
    		// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current
    		// position. j adds 1.62 before truncation, so feet at y = 64.0 give j = 65.
    		float partialTicks = 1;
    		int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
    		int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
    		int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
    		// Only a server-side player with a running server gets the message. The command runs
    		// through the server's command manager with the player as sender, so @p resolves from
    		// that player's position.
    		if (entity instanceof EntityPlayerMP)
    		{
    			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
    			if (mcserv != null)
    				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say @p you feel the darkness pass by your body ...");
    		}
	}

	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// The empty-string concatenations leave the text as it is.
		list.add("" + "The impure essence of the Nether..." +"");	
	}
	
	}
}
