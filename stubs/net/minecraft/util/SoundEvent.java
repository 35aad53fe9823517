// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * Any other vanilla name looks up as null here, while Minecraft registers every vanilla sound
	 * at bootstrap.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation soundName;

	static {
		// the vanilla sounds this mod plays
		for (String name : new String[] { "entity.arrow.shoot", "block.grass.break", "entity.creeper.primed", "item.armor.equip_diamond", "entity.generic.hurt",
				"entity.generic.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
