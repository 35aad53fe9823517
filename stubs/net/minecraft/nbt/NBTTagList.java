// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** A list of compounds. */
public class NBTTagList extends NBTBase {
	private final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();

	public byte func_74732_a() {
		return 9;
	}

	/**
	 * Takes compounds only, where Minecraft's list takes tags of any one type.
	 */
	public void func_74742_a(NBTTagCompound tag) {
		tags.add(tag);
	}

	public int func_74745_c() {
		return tags.size();
	}

	public NBTTagCompound func_150305_b(int i) {
		return i >= 0 && i < tags.size() ? tags.get(i) : new NBTTagCompound();
	}
}
