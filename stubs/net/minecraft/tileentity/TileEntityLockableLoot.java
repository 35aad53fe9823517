// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/** An inventory tile entity that may name a loot table in place of its saved items. */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected ResourceLocation field_184284_m;
	protected String field_190577_o;

	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract String func_174875_k();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	/** True when a loot table was read instead of items. */
	protected boolean func_184283_b(NBTTagCompound tag) {
		if (!tag.func_150297_b("LootTable", 8))
			return false;
		this.field_184284_m = new ResourceLocation(tag.func_74779_i("LootTable"));
		return true;
	}

	protected boolean func_184282_c(NBTTagCompound tag) {
		if (field_184284_m == null)
			return false;
		tag.func_74778_a("LootTable", field_184284_m.toString());
		return true;
	}

	/** No loot tables are rolled here. */
	public void func_184281_d(EntityPlayer player) {
	}

	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	public void func_190575_a(String name) {
		this.field_190577_o = name;
	}

	public ItemStack func_70301_a(int index) {
		// Unlike Minecraft, reading a slot does not first call func_184281_d to roll a pending
		// loot table.
		return func_190576_q().get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		// There is no loot roll before the write and no trimming of a stack above the slot limit,
		// both of which Minecraft does.
		func_190576_q().set(index, stack);
	}
}
