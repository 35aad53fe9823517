// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;

public class EnchantmentHelper {
	/** The level of ench on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment ench, ItemStack stack) {
		Integer level = func_82781_a(stack).get(ench);
		return level == null ? 0 : level;
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<Enchantment, Integer>();
		NBTTagList list = stack.func_77986_q();
		for (int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound tag = list.func_150305_b(i);
			// Minecraft reads "id" as a numeric short; this stub reads a name string.
			Enchantment ench = Enchantment.REGISTRY.get(new ResourceLocation(tag.func_74779_i("id")));
			if (ench != null)
				map.put(ench, (int) tag.func_74765_d("lvl"));
		}
		return map;
	}
}
