/*
 * Builds a second item in the same way: building it when the class initializes registers it with
 * Forge. `load` binds its client inventory model and adds a shaped recipe, and the other hooks are
 * empty or return 0. Its only behaviour beyond the defaults is a tooltip listing biome names, each
 * with a colour and a difficulty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_cultbook2 {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Cultbook2", "inventory"));
        // " 1 ", "345", " 7 " leaves the corners empty and forms a plus. Blocks.field_150345_g
        // sits top, left, right and bottom (1, 3, 5, 7) around Items.field_151122_aG in the centre
        // (4). Spaces need no key.
        GameRegistry.addShapedRecipe(new ResourceLocation("modname:cultbook2"), new ResourceLocation("custom"), new ItemStack(block, 1),
                new Object[]{" 1 ", "345", " 7 ", '1', Blocks.field_150345_g, '3', Blocks.field_150345_g, '4', Items.field_151122_aG, '5', Blocks.field_150345_g, '7', Blocks.field_150345_g});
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
     * Built and registered when the class initializes, so the calls in `load` find it already
     * present.
     */
    public static Item block = new Itemcultbook2();
    public static Object instance;

    static class Itemcultbook2 extends Item {

        public Itemcultbook2() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("Cultbook2");
            // The registry name must be set before `register`, which keys the entry by it. Unlike
            // mcreator_cultbook1, this constructor sets no container item.
            setRegistryName("Cultbook2");
            ForgeRegistries.ITEMS.register(this);//iscrizione oggetto nel gioco
            func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * These overrides return fixed values: 0 for the two int hooks and 1F for the per-block
         * hook, whatever stack or block is passed.
         */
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
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Adds thirteen lines: seven biome entries, with an empty line between each pair.
            list.add("List of the various biomes :");
            list.add("");
            list.add("Piurplelite Forest: COLOR: Purple DIFFICULTY: Hard (BIOMA1).");
            list.add("");
            list.add("Stonerdawn hills: COLOR: Gray DIFFICULTY: Medium (BIOMA2).");
            list.add("");
            list.add("Magmadiam plain: COLOR: Red DIFFICULTY:Hard (BIOMA3).");
            list.add("");
            list.add("Dead swamp: COLOR: Dark green DIFFICULTY: Easy (BIOMA4).");
            list.add("");
            list.add("Spider hill: COLOR: White DIFFICULTY: Medium (BIOMA5).");
            list.add("");
            list.add("Bloodlast forest: COLOR: Crimson DIFFICULTY: Medium (BIOMA6).");
            list.add("");
            list.add("Orespawn hill: COLOR: Dark gray DIFFICULTY: Easy (BIOMA7).");
        }
    }
}
