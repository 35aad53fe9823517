/*
 * Defines an item with no durability and a stack size of one. When the user right-clicks with it,
 * it spawns an mcreator_mob6.Entitymob6 at their position, but only in a server-side world. When
 * the item is created, it passes the player to mcreator_a8's trigger and runs a say command as
 * them. Unlike the stool classes, the item class registers itself in its constructor, so building
 * the static instance completes registration as soon as this class loads. The load method, called
 * with the initialization event, binds the client model and adds a plus-shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_summoner1{
  public static Object instance;
  
  public void load(FMLInitializationEvent event) {
  if(event.getSide() == Side.CLIENT)
 {
    // Client only, because the model mesher exists only there. It binds metadata 0 to the
    // Summoner1 inventory model.
    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Summoner1", "inventory"));
 } 
    // " 1 ", "345", " 7 " makes a plus with empty corners. It takes mcreator_item7 on top,
    // mcreator_item3, mcreator_al1 and mcreator_item4 across the middle, and mcreator_item6 at the
    // bottom, yielding one item.
    GameRegistry.addShapedRecipe(new ResourceLocation("modname:summoner1"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", "345" ," 7 ", 
        Character.valueOf('1'), mcreator_item7.block,
      
        Character.valueOf('3'), mcreator_item3.block,
        Character.valueOf('4'), mcreator_al1.block,
        Character.valueOf('5'), mcreator_item4.block,
        Character.valueOf('7'), mcreator_item6.block });
  }     public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  public int addFuel(ItemStack fuel) { return 0; }
  public void serverLoad(FMLServerStartingEvent event) {}
  public void preInit(FMLPreInitializationEvent event) {}
  public void registerRenderers() {}
  

  
  /**
   * Building this instance runs the constructor's registration, so creating another Itemsummoner1
   * would register the same registry name again.
   */
  public static Item block = new Itemsummoner1();
  
  static class Itemsummoner1
    extends Item {
    public Itemsummoner1() {
      // Sets the maximum damage to 0 and the stack size to 1 before naming and registering.
      func_77656_e(0);
      this.field_77777_bU = 1;
      func_77655_b("Summoner1");
      setRegistryName("Summoner1");
      ForgeRegistries.ITEMS.register(this);
      // Uses a different CreativeTabs constant from the stool items.
      func_77637_a(CreativeTabs.field_78026_f);
    }
    
    /**
     * This method and the two below return constants: 0 regardless of input here and in the next
     * method, and 1.0F for every stack and block state in the third.
     */
    public int func_77619_b() { return 0; }
    
    public int func_77626_a(ItemStack par1ItemStack)
    {
      return 0;
    }
    

    public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
    {
      return 1.0F;
    }
    

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
    {
      float partialTicks = 1.0F;
      // The base right-click result is taken first and returned unchanged, so spawning adds an
      // effect without changing the outcome.
      ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
      int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
      int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
      // The int cast truncates toward zero. A player at x 3.7, y 70.0, z -2.4 gives (3, 71, -2),
      // because 70.0 + 1.62 truncates to 71 and -2.4 becomes -2, not -3.
      int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
      Entity entityToSpawn = new mcreator_mob6.Entitymob6(world);
      // Spawning happens only when the world is not remote. Otherwise the client and the server
      // would each add a mob.
      if ((entityToSpawn != null) && (!world.field_72995_K)) {
        // Faces the mob in a random yaw from 0 up to 360 using the world's random source, with
        // pitch 0.
        entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
        world.func_72838_d(entityToSpawn);
      }
      return ar;
    }
    
    /**
     * Unlike the stool items, this override does not call the base class. The position values
     * computed below are not used by the two steps that follow.
     */
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
      float partialTicks = 1.0F;
      int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
      int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
      int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
      if ((entity instanceof EntityPlayerMP)) {
        // Only a server player is passed to the trigger held by mcreator_a8.
        mcreator_a8.trigger.triggerAdvancement((EntityPlayerMP)entity);
      }
      if ((entity instanceof EntityPlayerMP)) {
        MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
        // When no server instance exists the message is skipped. Otherwise the say text runs as
        // that player.
        if (minecraftserver != null) {
          minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP)entity, "say @p feel a shiver pass along your back ...");
        }
      }
    }
  }
}
