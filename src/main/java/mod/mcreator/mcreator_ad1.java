/*
 * Holds this element's own trigger for "modname:ad1" and defines the trigger type that the other
 * elements reuse. triggerAdvancement completes an advancement for one player by granting every
 * criterion that player still lacks.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_ad1 {
	public static AdvancementTrigger trigger = new AdvancementTrigger(new ResourceLocation("modname:ad1"));
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Grants one advancement by id. The other advancement elements use this class too.
	 */
	public static class AdvancementTrigger {
		private final ResourceLocation id;

		public AdvancementTrigger(ResourceLocation id) {
			this.id = id;
		}

		/**
		 * Looks the id up in the advancement manager of the player's server, then grants each
		 * remaining criterion in turn. An advancement with two unmet criteria gets two grants, and
		 * one already complete gets none, so a repeat call changes nothing.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			// An id with no loaded advancement is ignored.
			if (advancement != null) {
				AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
