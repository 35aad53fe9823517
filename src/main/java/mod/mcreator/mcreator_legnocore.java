/*
 * Defines a block and its ItemBlock. The block object is created and configured on class load,
 * while preInit names it, registers it, and then creates and registers an ItemBlock carrying the
 * same registry name; load binds that item's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_legnocore {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Naming must precede registration, and the ItemBlock below copies this name, giving block
		// and item the shared name "legnocore".
		block.setRegistryName("legnocore");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("modname:legnocore", "inventory"));
	}

	/**
	 * The chained setters return Block, so the cast back to BlockLegnocore is what lets the field
	 * keep its subclass type.
	 */
	public static BlockLegnocore block = (BlockLegnocore) new BlockLegnocore()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Legnocore")
			.func_149713_g(0)
			.func_149647_a(CreativeTabs.field_78030_b);
	/**
	 * Assigned only in preInit; load reads it, so it is null if load runs first.
	 */
	public static Item item;
	public static Object instance;

	static class BlockLegnocore extends Block {
		protected BlockLegnocore() {
			super(Material.field_151578_c);
			this.func_149672_a(SoundType.field_185849_b);
		}
	}
}
