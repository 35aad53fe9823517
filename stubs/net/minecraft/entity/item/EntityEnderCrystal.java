// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderCrystal extends Entity {
	public EntityEnderCrystal(World world) {
		super(world);
		func_70105_a(2.0F, 2.0F);
	}
}
