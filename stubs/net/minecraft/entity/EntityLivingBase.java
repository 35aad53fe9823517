// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;
	private float maxHealth = 20.0F;
	protected EnumHand activeHand;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	private int itemInUseCount;

	public EntityLivingBase(World world) {
		super(world);
		this.health = maxHealth;
	}

	/** Effects are kept one per potion; a new one replaces the old. */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft instead merges a repeat effect into the old one, keeping the stronger and
		// longer.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** Starts using the stack in the hand; the use counts down from the item's use duration. */
	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
		this.field_184627_bm = func_184586_b(hand);
		this.itemInUseCount = field_184627_bm.func_77973_b().func_77626_a(field_184627_bm);
	}

	/** The stack in use, or the empty stack. */
	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	/** Letting go: the item is told how much use was left, then the hand is free. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, itemInUseCount);
		func_184602_cy();
	}

	public void func_184602_cy() {
		this.activeHand = null;
		this.field_184627_bm = ItemStack.field_190927_a;
		this.itemInUseCount = 0;
	}

	/** One tick: a use whose stack has left the hand ends; otherwise it counts down. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand != null && func_184586_b(activeHand) != field_184627_bm)
			func_184602_cy();
		else if (activeHand != null)
			--itemInUseCount;
		func_70636_d();
	}

	public void func_70636_d() {
	}

	/** A fall hurts by one point for each block beyond the third, times the multiplier, rounded up. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Minecraft also lowers the distance by Jump Boost and deals this as a fall attack armour
		// can reduce; here health just drops.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70606_j(func_110143_aJ() - damage);
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
