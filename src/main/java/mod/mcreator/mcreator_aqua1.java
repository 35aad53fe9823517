/*
 * Defines the fluid aqua1 and wires it into Forge: preInit builds and registers the fluid, its
 * bucket, a BlockFluidClassic and an ItemBlock, then on the client maps every block state and item
 * stack to one model. load adds a shaped recipe whose output is the item preInit stored in the
 * static field item, so preInit must run first or the recipe is built from a null item. The other
 * hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aqua1 {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static {
		// Runs once when the class is initialized, which precedes any preInit call on an instance,
		// so the universal bucket is switched on before addBucketForFluid runs.
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/liquid1");
		ResourceLocation flowing = new ResourceLocation("blocks/liquid1");
		// Still and flowing use the same texture location, so moving and resting fluid look alike.
		Fluid fluid = new Fluid("aqua1", still, flowing).setLuminosity(35).setDensity(20000).setViscosity(4000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		mcreator_aqua1.block = new BlockFluidClassic(fluid, Material.field_151586_h);
		mcreator_aqua1.block.func_149663_c("aqua1");
		// Derived from the fluid name, giving fluid.aqua1, while the item below is registered as
		// plain aqua1.
		mcreator_aqua1.block.setRegistryName("fluid." + mcreator_aqua1.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_aqua1.block);
		mcreator_aqua1.item = new ItemBlock(mcreator_aqua1.block);
		mcreator_aqua1.item.setRegistryName("aqua1");
		ForgeRegistries.ITEMS.register(mcreator_aqua1.item);
		// item and block models are only registered on the client
		if (event.getSide() == Side.CLIENT) {
			Item item = Item.func_150898_a(mcreator_aqua1.block);
			ModelBakery.registerItemVariants(item);
			// One location serves both the item mesh and the block state mapper, so each stack and
			// each block state resolves to variant aqua1 of modname:aqua1; loc is never
			// reassigned, which lets both anonymous classes capture it.
			ModelResourceLocation loc = new ModelResourceLocation("modname:aqua1", "aqua1");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(mcreator_aqua1.block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
		// Ingredient 1, mcreator_item6.block, goes in the top middle slot and ingredient 4,
		// Items.field_151131_as, directly below it, with the bottom row empty; the result is one
		// aqua1 item.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:Aqua1"), new ResourceLocation("custom"), new ItemStack(item, 1),
				" 1 ", " 4 ", "   ", '1', mcreator_item6.block, '4', Items.field_151131_as);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// The argument is never read, so every stack, null included, gets 0.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
