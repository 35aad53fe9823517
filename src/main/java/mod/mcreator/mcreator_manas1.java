/*
 * Defines one item and the recipes that make it. Building the static instance when the class loads
 * also registers the item with Forge, so load() can use it to bind the client inventory model, add
 * a crafting recipe and add a smelting recipe. The other hooks do nothing, and addFuel returns 0
 * for any stack.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_manas1 {
	public void load(FMLInitializationEvent event) {
		// Only the client has a renderer, so the side check keeps the model binding off the
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:" + ("Manas1"), "inventory"));
		}
		// The pattern is a plus shape. Keys 1, 3, 5 and 7 on the arms take the same stack with
		// metadata 4, the centre key 4 takes mcreator_manaflame1.block, and one craft yields 64.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:manas1"), new ResourceLocation("custom"),
				new ItemStack(block, 64), new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
						new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('3'),
						new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('4'),
						mcreator_manaflame1.block, Character.valueOf('5'),
						new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('7'),
						new ItemStack(Items.field_151100_aR, 1, 4) });
		// One mcreator_mm2.block smelts into one of this item and gives 1 experience.
		GameRegistry.addSmelting(mcreator_mm2.block, new ItemStack(block, 1), 1f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	public static Item block = new Itemmanas1();

	static class Itemmanas1 extends Item {
		public Itemmanas1() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Manas1");
			setRegistryName("Manas1");
			// Registration happens inside the constructor, so only the single static instance
			// should be built. The registry name set on the line before has to be present for this
			// call.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return (0);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return (0);
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Magic energy...");
		}
	}
}
