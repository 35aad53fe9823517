// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		// Minecraft witches are 1.95 tall; this one keeps the default 1.8.
		super(world);
	}
}
