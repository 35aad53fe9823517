/*
 * Holds one advancement trigger for the id "modname:ad5" and otherwise only empty lifecycle hooks.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_ad5 {
	/**
	 * Built when the class first loads. Calling triggerAdvancement on it does nothing unless an
	 * advancement with this id is loaded on the server.
	 */
	public static mcreator_ad1.AdvancementTrigger trigger = new mcreator_ad1.AdvancementTrigger(new ResourceLocation("modname:ad5"));
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
