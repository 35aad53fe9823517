// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	/** Whether the arrow is stuck in a block. */
	protected boolean field_70254_i;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	/** Leaves from the shooter's eyes; a player's arrow can be picked up again. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sends the arrow along (x, y, z) at the given speed; inaccuracy is not simulated. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Minecraft also turns the arrow's yaw and pitch to face the new motion; here they stay.
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	/**
	 * One tick: the arrow moves by its motion in tenth-block steps. It sticks in the last air position before a block,
	 * or hits the first living entity other than its shooter whose box it enters: damage is speed times damage, rounded up.
	 */
	@Override
	public void func_70071_h_() {
		// No drag or gravity here; Minecraft slows the motion by 1% and lowers it by 0.05 each
		// tick.
		super.func_70071_h_();
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = (int) Math.ceil(speed * 10.0D);
		double dx = field_70159_w / steps, dy = field_70181_x / steps, dz = field_70179_y / steps;
		for (int step = 0; step < steps; ++step) {
			double x = field_70165_t + dx, y = field_70163_u + dy, z = field_70161_v + dz;
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				field_70159_w = field_70181_x = field_70179_y = 0.0D;
				field_70254_i = true;
				return;
			}
			func_70107_b(x, y, z);
			for (Entity entity : field_70170_p.field_72996_f) {
				AxisAlignedBB box = entity.func_174813_aQ();
				if (entity instanceof EntityLivingBase && entity != field_70250_c && x >= box.field_72340_a && x <= box.field_72336_d
						&& y >= box.field_72338_b && y <= box.field_72337_e && z >= box.field_72339_c && z <= box.field_72334_f) {
					EntityLivingBase living = (EntityLivingBase) entity;
					// Minecraft adds a random bonus for a critical arrow and applies knockback;
					// here both are ignored and health drops directly.
					living.func_70606_j(living.func_110143_aJ() - (float) Math.ceil(speed * damage));
					func_184548_a(living);
					field_70170_p.func_72900_e(this);
					return;
				}
			}
		}
	}

	/** Runs on the living entity the arrow has just hit. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
