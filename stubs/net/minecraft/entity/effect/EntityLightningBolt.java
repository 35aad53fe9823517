// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		// No fire is lit here, unlike Minecraft's bolt that is not effect-only.
		this.effectOnly = effectOnly;
	}

	public boolean isEffectOnly() {
		return effectOnly;
	}
}
