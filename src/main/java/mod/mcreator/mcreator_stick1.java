/*
 * Defines a stackable item crafted from a diagonal shaped recipe that grants an advancement to the
 * player holding the created stack. load binds the inventory model on the client only and
 * registers the recipe on both sides. The static field creates the item, and its constructor
 * registers it with Forge the first time this class is loaded. The tooltip adds one fixed line.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stick1 {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname" + ":" + "Stick1", "inventory"));
        // The pattern is a diagonal from top right to bottom left. '2' and '6' are the same block
        // at the corners, '4' is the middle item, and the other six slots must be empty. The
        // output is one item, the recipe name is modname:stick1 and the group is custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:stick1"), new ResourceLocation("custom"), new ItemStack(block, 1),

                new Object[]{"  2", " 4 ", "6  ",
                        '2', Blocks.field_150343_Z, '4', Items.field_151055_y, '6',
                        Blocks.field_150343_Z});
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

    public static Object instance;

    public static Item block = new Itemstick1();

    static class Itemstick1 extends Item {

        public Itemstick1() {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Stick1");
            setRegistryName("Stick1");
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

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * This override receives the stack, world and player, and passes server-side players to
         * mcreator_ad1's trigger.
         */
        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            float partialTicks = 1.0F;
            // With partialTicks 1.0, prev + (cur - prev) * 1 equals the current coordinate. For
            // example, prev 10.0 and cur 12.5 give 12.5, which the int cast truncates to 12. The
            // cast rounds toward zero, so -0.5 becomes 0, and j adds 1.62 before its cast.
            int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
            int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
            int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
            {
                // Only the server-side player type reaches the trigger. For any other player the
                // check fails and nothing happens.
                if (entity instanceof EntityPlayerMP)
                    mcreator_ad1.trigger.triggerAdvancement((EntityPlayerMP) entity);
            }
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Adds one fixed line to the tooltip list on every call.
            list.add("super harvest...");
        }
    }


}
