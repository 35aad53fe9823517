// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	/** True when the stack has the item and metadata of one of the matching stacks. */
	public boolean apply(ItemStack stack) {
		for (ItemStack match : matchingStacks)
			if (match.func_77969_a(stack))
				return true;
		return false;
	}
}
