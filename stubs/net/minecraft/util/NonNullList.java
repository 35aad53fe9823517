// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

/** A fixed-size list that holds no null, filled at first with a default element. */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(int size, E fill) {
		this.items = new Object[size];
		Arrays.fill(items, fill);
	}

	/**
	 * A null fill is accepted here and leaves null elements, where Minecraft rejects it with a
	 * NullPointerException.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<E>(size, fill);
	}

	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) items[index];
	}

	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		E old = get(index);
		items[index] = element;
		return old;
	}

	public int size() {
		return items.length;
	}
}
