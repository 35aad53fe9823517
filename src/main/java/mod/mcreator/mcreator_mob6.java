/*
 * Registers the zombie-based entity class with Forge during preInit; the other lifecycle hooks do
 * nothing.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registration for mob6 and its entity class. It has no natural spawn and no renderer of its own.
 */
public class mcreator_mob6 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's registerModEntity overload, 97 is the mod-local entity ID and must not clash
		// with another of this mod's entities; 64 and 1 are the tracking range and update
		// interval, true sends velocity updates, and the two hex values are spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:mob6"), Entitymob6.class, "mob6", 97, instance, 64, 1,
				true, 0x333333, 0x990000);
	}

	public static class Entitymob6 extends EntityZombie {
		public Entitymob6(World world) {
			super(world);
		}
	}
}
