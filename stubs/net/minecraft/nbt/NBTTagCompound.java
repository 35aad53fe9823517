// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; the type ids are those of the save format (1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound). */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public byte func_74732_a() {
		return 10;
	}

	private static int typeOf(Object value) {
		if (value instanceof Byte)
			return 1;
		if (value instanceof Short)
			return 2;
		if (value instanceof Integer)
			return 3;
		if (value instanceof String)
			return 8;
		return value instanceof NBTBase ? ((NBTBase) value).func_74732_a() : 0;
	}

	/**
	 * Type 99 matches nothing here, where Minecraft takes it as any number type.
	 */
	public boolean func_150297_b(String key, int type) {
		return values.containsKey(key) && typeOf(values.get(key)) == type;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? (String) values.get(key) : "";
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public byte func_74771_c(String key) {
		// These getters need the exact stored type; Minecraft's convert any stored number.
		return func_150297_b(key, 1) ? (Byte) values.get(key) : 0;
	}

	public void func_74777_a(String key, short value) {
		values.put(key, value);
	}

	public short func_74765_d(String key) {
		return func_150297_b(key, 2) ? (Short) values.get(key) : 0;
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		return func_150297_b(key, 3) ? (Integer) values.get(key) : 0;
	}

	public void func_74782_a(String key, NBTBase value) {
		values.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) values.get(key) : new NBTTagCompound();
	}

	/** The list under key; only lists of compounds (type 10) are kept. */
	public NBTTagList func_150295_c(String key, int type) {
		// The type argument is ignored; Minecraft returns an empty list when a non-empty list
		// holds another element type.
		return func_150297_b(key, 9) ? (NBTTagList) values.get(key) : new NBTTagList();
	}
}
