/*
 * Defines a four-piece armor set that shares one custom armor material. The static block builds,
 * names and registers all four pieces as soon as the class first loads, so the fields are always
 * set before load can run. load then finishes the pieces at init time: it binds their inventory
 * models and puts all four on one creative tab. The other three hooks are empty.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_a3 {
	public void load(FMLInitializationEvent event) {
		// Binding models needs client-only classes, so a dedicated server skips this block, while
		// the creative tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modname:a3helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modname:a3body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modname:a3legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modname:a3boots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static public Item helmet;
	static public Item body;
	static public Item legs;
	static public Item boots;
	public static Object instance;
	static {
		// Indexed FEET first: boots 2, legs 5, chest 6, helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("A3", "a3", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("a3helmet");
		// Each armor piece stacks to one, and the same call follows each of the other three.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("a3body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("a3legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("a3boots");
		boots.func_77625_d(1);
		// Each name is set just before its register call because the registry needs a name on
		// every entry. The names also match the model paths bound in load.
		helmet.setRegistryName("a3helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("a3body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("a3legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("a3boots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
