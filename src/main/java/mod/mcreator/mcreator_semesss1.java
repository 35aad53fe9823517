/*
 * Defines a stackable item that changes the world in place when used on a block. The static field
 * builds the item when the class loads, and its constructor registers it with Forge's item
 * registry, so the item exists before load runs. load then binds its inventory model on the client
 * only. onItemUseFirst checks the clicked block against two vanilla blocks. It either replaces the
 * block with mcreator_grasscorrupted1's block or places mcreator_growth1's block above it, and
 * takes one item from the player in each case.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_semesss1 {

    public void load(FMLInitializationEvent event) {
        // Model binding is client-only, so a dedicated server never touches the Minecraft client
        // class. Metadata 0 maps to "modname:Semesss1" with the inventory variant.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("modname" + ":" + "Semesss1", "inventory"));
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

    /**
     * Constructing the item also registers it, so a second instance would register the name
     * Semesss1 again.
     */
    public static Item block = new Itemsemesss1();

    static class Itemsemesss1 extends Item {

        public Itemsemesss1() {
            super();
            func_77656_e(0);
            // Stack limit is 64 here, against 1 in the slther item.
            field_77777_bU = 64;
            func_77655_b("Semesss1");
            setRegistryName("Semesss1");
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
            // The world is read afresh for each check, so a later check sees any block that an
            // earlier one just placed.
            if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c) {
                // Flag 3 both notifies neighbours and sends the change to clients.
                world.func_180501_a(new BlockPos(i, j, k), mcreator_grasscorrupted1.block.func_176223_P(), 3);
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by.func_174925_a(mcreator_semesss1.block, -1, 1, null);

            }
            if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150458_ak) {
                // Places at j + 1, above the clicked block. A click at (10, 64, 5), for example,
                // sets (10, 65, 5), overwriting whatever was there.
                world.func_180501_a(new BlockPos(i, (j + 1), k), mcreator_growth1.block.func_176223_P(), 3);
            }
            // Repeats the previous test instead of sharing its branch. Placing above does not
            // change the block at pos, so both branches fire together.
            if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150458_ak && (entity instanceof EntityPlayer)) {
                entity.field_71071_by.func_174925_a(mcreator_semesss1.block, -1, 1, null);
            }
            // PASS is returned even after the world was changed.
            return EnumActionResult.PASS;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("The Cretian pure essence...");
        }
    }


}
