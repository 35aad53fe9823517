// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Has far fewer methods than Minecraft's, with no markDirty, for one.
 */
public interface IInventory {
	int func_70302_i_();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	int func_70297_j_();

	String func_70005_c_();
}
