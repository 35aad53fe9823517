// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	private List<NonNullList<ItemStack>> all() {
		return Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : all())
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * Removes up to removeCount items of item (any item when null) with metadata meta (any when -1)
	 * and, when given, the tag nbt; a negative count removes them all. Returns how many went.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> list : all())
			for (int i = 0; i < list.size(); ++i) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta)
						|| (nbt != null && !nbt.equals(stack.func_77978_p())))
					continue;
				// In Minecraft a zero removeCount counts the matches without removing them, and a
				// given tag need only be contained in the stack's; here zero removes nothing and
				// returns 0, and tags must be equal.
				int take = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(take);
				removed += take;
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (removeCount >= 0 && removed >= removeCount)
					return removed;
			}
		return removed;
	}

	/** Puts the stack on matching stacks first, then in the first empty slot; false when it does not fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77969_a(stack) && held.func_190916_E() < held.func_77973_b().func_77639_j()) {
				int move = Math.min(stack.func_190916_E(), held.func_77973_b().func_77639_j() - held.func_190916_E());
				held.func_190917_f(move);
				stack.func_190918_g(move);
				if (stack.func_190926_b())
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}
}
