/*
 * Defines a single-stack item that turns two vanilla leaf blocks into mcreator_leavess2's block.
 * Creating the static field registers the item with Forge. load binds its inventory model on the
 * client and, on both sides, adds the item as a grass seed drop with weight 1. onItemUseFirst
 * checks the clicked block against each leaf type and replaces it on a match. It then takes one
 * item from the player whether or not anything changed.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_slther1 {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname" + ":" + "Slther1", "inventory"));
        // Runs on both sides, unlike the model binding above it, so servers also include the item
        // among grass drops. Weight 1 is its relative chance among the registered seeds.
        MinecraftForge.addGrassSeed(new ItemStack(block), 1);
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

    public static Item block = new Itemslther1();

    static class Itemslther1 extends Item {

        public Itemslther1() {
            super();
            func_77656_e(0);
            // Stack limit is 1, unlike the 64 of the other items.
            field_77777_bU = 1;
            func_77655_b("Slther1");
            setRegistryName("Slther1");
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

        @Override
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ,
                EnumHand hand) {
            float partialTicks = 1.0F;
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            // These are two separate ifs, each re-reading the block. After the first replacement
            // the block is mcreator_leavess2's, so the second test is made against that block.
            if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150362_t) {
                // Clears the position before placing the new state, so the replacement happens in
                // two world updates rather than one.
                world.func_175698_g(new BlockPos(i, j, k));
                world.func_180501_a(new BlockPos(i, j, k), mcreator_leavess2.block.func_176223_P(), 3);

            }
            if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150361_u) {
                world.func_175698_g(new BlockPos(i, j, k));
                world.func_180501_a(new BlockPos(i, j, k), mcreator_leavess2.block.func_176223_P(), 3);
            }
            // This sits outside both ifs, so one item is taken on every use, including clicks on
            // blocks that match neither leaf type.
            if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_174925_a(mcreator_slther1.block, -1, 1, null);

            // Returns PASS on every path.
            return EnumActionResult.PASS;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("very enstable...");
        }
    }


}
