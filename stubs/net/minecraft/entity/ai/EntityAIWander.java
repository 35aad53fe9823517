// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final double field_75731_b;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.field_75731_b = speed;
	}
}
