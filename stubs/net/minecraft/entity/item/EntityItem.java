// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.field_70130_N = 0.25F;
		this.field_70131_O = 0.25F;
		// Minecraft also gives a new item random yaw and a small random toss.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}
}
