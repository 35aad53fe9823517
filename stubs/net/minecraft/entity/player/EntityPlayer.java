// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The chat lines this player has received. */
	public final List<ITextComponent> receivedChat = new ArrayList<ITextComponent>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public float func_70047_e() {
		// Fixed here; Minecraft lowers it while sneaking or sleeping.
		return 1.62F;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		receivedChat.add(component);
	}

	/** Hands are the selected hotbar slot and the off-hand slot, armour the armour slots. */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** Each tick the carried items are updated and the worn armour ticks. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Minecraft gives the armour and off-hand stacks this update too; here only the 36 main
		// slots get it.
		for (int i = 0; i < field_71071_by.field_70462_a.size(); ++i) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
