/*
 * Builds one item and hooks it into the game: creating the item when the class initializes also
 * registers it with Forge. `load` later binds the item's inventory model on the client and adds a
 * shaped crafting recipe for it. On the item, a callback receiving the stack, world and player
 * sends a chat command through the server, and a tooltip hook adds one line. The other hooks are
 * empty or return 0.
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

public class mcreator_cultbook1 {

    public void load(FMLInitializationEvent event) {
        // The model binding goes through Minecraft's client singleton, so it runs only on the
        // client side; the recipe below is added on both sides.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Cultbook1", "inventory"));
        // Each pattern character maps to the ingredient after it: Items.field_151156_bN fills the
        // corners (0, 2, 6, 8), mcreator_manas1.block fills the edges (1, 3, 5, 7) and
        // Items.field_151122_aG sits in the centre (4), giving one item.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:cultbook1"), new ResourceLocation("custom"), new ItemStack(block, 1),
                new Object[]{"012", "345", "678", '0', Items.field_151156_bN, '1', mcreator_manas1.block, '2', Items.field_151156_bN, '3', mcreator_manas1.block, '4', Items.field_151122_aG, '5', mcreator_manas1.block, '6', Items.field_151156_bN, '7', mcreator_manas1.block, '8', Items.field_151156_bN});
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
     * Set when the class initializes, so the item exists and is registered before `load` reads it.
     */
    public static Item block = new Itemcultbook1();
    public static Object instance;

    static class Itemcultbook1 extends Item {

        public Itemcultbook1() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("Cultbook1");
            // The registry name is set before `register`, because the Forge registry keys the
            // entry by it.
            setRegistryName("Cultbook1");
            ForgeRegistries.ITEMS.register(this);//iscrizione oggetto nel gioco
            func_77637_a(CreativeTabs.field_78026_f);
            func_77642_a(this);//l'oggetto resta come contenitore di se stesso
        }

        @Override
        public int func_77619_b() {//enchantibilita'
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {//durata massima uso dell'oggetto
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {//velocità destrutturazione blocchi
            return 1F;
        }

        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {//alla creazione dell'oggetto esegue il comando "say" per il player
             	// With partialTicks fixed at 1.0, each a + (b - a) * 1 reduces to b, for example
             	// 10.0 + (12.5 - 10.0) * 1 = 12.5, which the int cast truncates to 12. The y line
             	// adds 1.62 to reach eye level.
             	float partialTicks = 1.0F;
                 int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                 int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
                 int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                 // Only a server-side player gets the message, and a null server is skipped.
                 // Because the sender is that player, @p selects the player itself.
                 if (entity instanceof EntityPlayerMP) {
                     MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
                     if (minecraftserver != null)
                         minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say @p You feel the knowledge pass you along the body...");
                 }
        }

        @Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Appends to the list the game passes in, so any lines already in it stay above this
            // one.
            list.add("Cult of the Steve's...");
        }
    }
}
