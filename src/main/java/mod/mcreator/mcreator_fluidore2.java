/*
 * Builds and registers a fluid named fluidore2 with a bucket, then a BlockFluidClassic and an
 * ItemBlock for it. On the client, the item and all block states are mapped to one shared model.
 * Loading the class enables the universal bucket through the static initializer, which comes
 * before preInit's addBucketForFluid call. block and item remain null until preInit has run, so
 * readers must wait for it. The remaining lifecycle hooks do nothing, and addFuel returns 0
 * whatever stack it is given.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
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
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fluidore2 {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static {
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Both the still and flowing textures use blocks/moltenore2.
		ResourceLocation still = new ResourceLocation("blocks/moltenore2");
		ResourceLocation flowing = new ResourceLocation("blocks/moltenore2");
		// Luminosity 7, half that of fluidore1's 14, with density and viscosity at 1000.
		// Registration precedes the bucket and the block, which both take this fluid.
		Fluid fluid = new Fluid("fluidore2", still, flowing).setLuminosity(7).setDensity(1000)
				.setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		mcreator_fluidore2.block = new BlockFluidClassic(fluid, Material.field_151586_h);
		mcreator_fluidore2.block.func_149663_c("fluidore2");
		// The registry name comes from the fluid name, fluid.fluidore2, which differs from the
		// item's plain fluidore2 below.
		mcreator_fluidore2.block.setRegistryName("fluid." + mcreator_fluidore2.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_fluidore2.block);
		mcreator_fluidore2.item = new ItemBlock(mcreator_fluidore2.block);
		mcreator_fluidore2.item.setRegistryName("fluidore2");
		ForgeRegistries.ITEMS.register(mcreator_fluidore2.item);
		if (event.getSide() == Side.CLIENT) {
			// This local variable hides the static item field; its value is looked up from the
			// block just registered.
			Item item = Item.func_150898_a(mcreator_fluidore2.block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			// Both anonymous mappers return this single location, variant fluidore2, so stacks and
			// every block state, at any fluid level, share one model.
			ModelResourceLocation loc = new ModelResourceLocation("modname:fluidore2", "fluidore2");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(mcreator_fluidore2.block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
