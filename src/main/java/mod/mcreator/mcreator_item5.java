/*
 * Defines a single item. Class loading initialises the static `block` field, whose Itemitem5
 * constructor configures the item and registers it in ForgeRegistries.ITEMS, leaving preInit
 * empty; load afterwards attaches the inventory model on the client side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_item5 {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft client singleton exists only on the physical client;
		// metadata 0 with the "inventory" variant maps this item to "modname:Item5", the same path
		// as its registry name.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Item5", "inventory"));
	}

	static class Itemitem5 extends Item {
		public Itemitem5() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Item5");
			setRegistryName("Item5");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	public static Item block = new Itemitem5();

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;
}
