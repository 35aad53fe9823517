// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	private AxisAlignedBB boundingBox;
	private int fire;
	private String customName = "";
	private boolean alwaysRenderNameTag;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/** Moves the entity and its bounding box, centred on x and z, resting on y. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = field_70130_N / 2.0D;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The unit vector the entity faces, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** One tick: the previous position is kept and the entity burns down. */
	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		// Burning only counts down here; Minecraft also deals fire damage every second and burns
		// immune entities down four ticks at a time.
		if (fire > 0)
			--fire;
	}

	public void func_70015_d(int seconds) {
		// Fire Protection does not shorten the time here, as it does in Minecraft, which also sets
		// fire on fire-immune entities.
		if (!field_70178_ae)
			this.fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public EntityItem func_145779_a(Item item, int count) {
		// Minecraft gives a dropped item a short pickup delay; this drop has none.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_145747_a(ITextComponent component) {
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public String func_70005_c_() {
		// Without a custom name this stub gives the Java class name, where Minecraft gives the
		// translated entity name.
		return customName.isEmpty() ? getClass().getSimpleName() : customName;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	public void func_174805_g(boolean alwaysRender) {
		this.alwaysRenderNameTag = alwaysRender;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
